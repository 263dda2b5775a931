package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class ACC_6_CONTENT extends com.jalnolix.xml.Node {
	/**
	 * Constructor with Node
	*/
	public ACC_6_CONTENT(ACC_6_CONTENT node) {
		super(node);
	}

	/** 
	 * Constructor with DOM Node
	*/
	public ACC_6_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	
	public ACC_6_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Create concrete node
	 */
	public ACC_6_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String localName) {
		super(doc, namespaceURI, prefix, localName);	
	}

	/**
	 * Get value of this simple node
	 */
	public ID getValue() {
		// The text content of this node is read as an ID; the content is not checked against the
		// Item, Type, Table or LongName children, which are handled separately.
		return new ID(getDomNodeValue(this.domNode));
	}

	/**
	 * Set value of this simple node
	 */
	public void setValue(SchemaType value) {
		// The value is stored through its string form, so any SchemaType is accepted and its
		// toString decides the serialized text.
		setDomNodeValue(this.domNode, value.toString());
	}

	/** Assign value from instance */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Adjust namespace prefix mappings
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Each of the four child element kinds is visited in turn, and only children with no
		// namespace and the given local name are touched; an element in another namespace is left
		// as it is.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	/**
	 * Set the xsi:type attribute to the specified xsi:type
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el=(org.w3c.dom.Element) this.domNode;

		// The xsi:type value names this schema type so that a reader of the document can resolve
		// the content model of an element whose declared type differs; the "xsi" prefix is written
		// literally, so it relies on that prefix being bound to the XMLSchema-instance namespace
		// in the output.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ACC.6.CONTENT");
	}

	/**
	 * Get minimum number of 'Item' nodes
	 */
	public static int getItemMinCount() {
		return 0;
	}

	/**
	 * Get maximum number of 'Item' nodes
	 */
	public static int getItemMaxCount() {
		// The schema allows at most one 'Item', yet the add and insert methods do not enforce
		// this, so a caller can create more than the maximum.
		return 1;
	}

	/**
	 * Get number of 'Item' nodes
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	/** 
	 * Check whether this node contains an 'Item' node
	 */
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Create new empty 'Item' value
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/**
	 * Get 'Item' node at the specified index
	 */
	public SchemaString getItemAt(int index) throws Exception {
		// The index counts only 'Item' children with no namespace, ignoring the others; an index
		// past the end fails inside getDomChildAt, which is why this throws.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Get 'Item' node cursor
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	/**
	 * Pass the node returned by getStartingItemCursor or an earlier advance; the result is null
	 * once no further 'Item' sibling exists.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor marks the end reached by getAdvancedItemCursor, so reading at it is reported
	 * as out of range rather than returning an empty value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Get first instance of 'Item' node.
	 */
	public SchemaString getItem() throws Exception {
		// This fails when no 'Item' exists, since the minimum count is zero; check hasItem first.
		return getItemAt(0);
	}

	/**
	 * Remove 'Item' node at the specified index
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Remove first instance of 'Item' node
	 */
	public void removeItem() {
		// Only the first 'Item' is removed, so with duplicates the rest remain.
		removeItemAt(0);
	}

	/**
	 * Add new 'Item' node
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		// An unset value adds no element at all and returns null, so callers must check the
		// result; an empty but set string still creates an empty 'Item' element.
		if (value.isNull())
			return null;

		org.w3c.dom.Node newNode;
		newNode = appendDomChild(0, null, "Item", value.toString());
		return newNode;
	}

	/**
	 * The string is wrapped as a SchemaString, so it follows the same null-value rule as the typed
	 * overload.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Add new 'Item' node at the specified index
	 */
	public void insertItemAt(SchemaString value, int index) {
		// Unlike addItem, there is no isNull check here, so an unset value is written using
		// whatever its toString yields.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Replace 'Item' node at the specified index
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Get minimum number of 'Type' nodes
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	/**
	 * Get maximum number of 'Type' nodes
	 */
	public static int getTypeMaxCount() {
		return 1;
	}

	/**
	 * Get number of 'Type' nodes
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	/** 
	 * Check whether this node contains an 'Type' node
	 */
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Create new empty 'Type' value
	 */
	public SchemaString newType() {
		return new SchemaString();
	}

	/**
	 * Get 'Type' node at the specified index
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Get 'Type' node cursor
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Same end-of-cursor rule as for 'Item': null means the iteration has finished.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Get first instance of 'Type' node.
	 */
	public SchemaString getType() throws Exception {
		// With a minimum count of zero this can fail; check hasType first.
		return getTypeAt(0);
	}

	/**
	 * Remove 'Type' node at the specified index
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Remove first instance of 'Type' node
	 */
	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Add new 'Type' node
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		// As with addItem, an unset value creates no 'Type' element and null is returned.
		if (value.isNull())
			return null;

		org.w3c.dom.Node newNode;
		newNode = appendDomChild(0, null, "Type", value.toString());
		return newNode;
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * Add new 'Type' node at the specified index
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	 * Replace 'Type' node at the specified index
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * Get minimum number of 'Table' nodes
	 */
	public static int getTableMinCount() {
		return 0;
	}

	/**
	 * Get maximum number of 'Table' nodes
	 */
	public static int getTableMaxCount() {
		return 1;
	}

	/**
	 * Get number of 'Table' nodes
	 */
	public int getTableCount() {
		return getDomChildCount(0, null, "Table");
	}

	/** 
	 * Check whether this node contains an 'Table' node
	 */
	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}

	/**
	 * Create new empty 'Table' value
	 */
	public SchemaString newTable() {
		return new SchemaString();
	}

	/**
	 * Get 'Table' node at the specified index
	 */
	public SchemaString getTableAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	/**
	 * Get 'Table' node cursor
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null marks the end of the 'Table' cursor run.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Get first instance of 'Table' node.
	 */
	public SchemaString getTable() throws Exception {
		// With a minimum count of zero this can fail; check hasTable first.
		return getTableAt(0);
	}

	/**
	 * Remove 'Table' node at the specified index
	 */
	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	/**
	 * Remove first instance of 'Table' node
	 */
	public void removeTable() {
		removeTableAt(0);
	}

	/**
	 * Add new 'Table' node
	 */
	public org.w3c.dom.Node addTable(SchemaString value) {
		// An unset value creates no 'Table' element and null is returned.
		if (value.isNull())
			return null;

		org.w3c.dom.Node newNode;
		newNode = appendDomChild(0, null, "Table", value.toString());
		return newNode;
	}

	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new SchemaString(value));
	}

	/**
	 * Add new 'Table' node at the specified index
	 */
	public void insertTableAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new SchemaString(value), index);
	}

	/**
	 * Replace 'Table' node at the specified index
	 */
	public void replaceTableAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new SchemaString(value), index);
	}

	/**
	 * Get minimum number of 'LongName' nodes
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	/**
	 * Get maximum number of 'LongName' nodes
	 */
	public static int getLongNameMaxCount() {
		return 1;
	}

	/**
	 * Get number of 'LongName' nodes
	 */
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	/** 
	 * Check whether this node contains an 'LongName' node
	 */
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Create new empty 'LongName' value
	 */
	public SchemaString newLongName() {
		return new SchemaString();
	}

	/**
	 * Get 'LongName' node at the specified index
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Get 'LongName' node cursor
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null marks the end of the 'LongName' cursor run.
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Get first instance of 'LongName' node.
	 */
	public SchemaString getLongName() throws Exception {
		// With a minimum count of zero this can fail; check hasLongName first.
		return getLongNameAt(0);
	}

	/**
	 * Remove 'LongName' node at the specified index
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Remove first instance of 'LongName' node
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Add new 'LongName' node
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		// An unset value creates no 'LongName' element and null is returned.
		if (value.isNull())
			return null;

		org.w3c.dom.Node newNode;
		newNode = appendDomChild(0, null, "LongName", value.toString());
		return newNode;
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	/**
	 * Add new 'LongName' node at the specified index
	 */
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replace 'LongName' node at the specified index
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
