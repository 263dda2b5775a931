package com.melnelor.ADT_A02.hl7;

import org.w3c.dom.Element;

public class MSH_16_CONTENT extends com.jalnolix.xml.Node {

	public MSH_16_CONTENT(MSH_16_CONTENT node) {
		super(node);
	}

	public MSH_16_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MSH_16_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public MSH_16_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name) {
		super(doc, nsURI, prefix, name);
	}

	/**
	 * Reads this node's current text and wraps it as an ID. Nothing is cached, so every call
	 * reflects the DOM as it is now.
	 */
	public ID getValue() {
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the node text, replacing the previous text. A null value throws
	 * NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Assigns the value from the parameter <b>value</b> to this type.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		// Delegates to setValue, so both entry points write the same text.
		setValue(value);
	}

	/**
	 * Adjusts the prefix of every Item, Type, Table and LongName child, in that order, passing
	 * false each time. Children with other names are left as they are.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// Visits every Item child, not only the first, so all of them are adjusted even when more
		// than the one counted by getItemMaxCount are present.
		for ( tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		// Same pass for Type children. Each loop starts again from the first child of its own
		// name.
		for ( tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		// Same pass for Table children.
		for ( tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

		// Same pass for LongName children.
		for ( tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

	}
	public void setXsiType() {
		// The cast assumes domNode is an Element. Any other node kind fails here with
		// ClassCastException before the attribute is written.
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace so the element declares itself as
		// hl7:MSH.16.CONTENT. The qualified name fixes the prefix as xsi.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.16.CONTENT");
	}

	/**
	 * Returns the minimum number of items
	 */
	public static int getItemMinCount() {
		// Zero means Item is optional. Check hasItem before reading it.
		return 0;
	}

	/**
	 * Returns the maximum number of items
	 */
	public static int getItemMaxCount() {
		// At most one Item is expected. The add and insert methods here do not consult this value.
		return 1;
	}

	public int getItemCount() {
		// The count of Item children is the range that getItemAt and removeItemAt index into.
		return getDomChildCount(0, null, "Item");
	}


	/**
	 * Check if element Item exists.
	 */
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Create a new <b>Item</b> object
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Returns the ith Item element value
	 */
	public com.jalnolix.types.SchemaString getItemAt(int i) throws Exception {
		// i is the zero-based position among Item children only; getItem passes 0 for the first.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", i)));
	}

	/**
	 * Returns null when there is no Item, which ends a cursor loop before its first pass.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node cursor) throws Exception {
		// Pass the node returned by the previous cursor call. Null comes back after the last Item.
		return getDomNextChild(0, null, "Item", cursor);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		// A null cursor means iteration has already passed the last Item, so reading from it is
		// rejected with XmlException.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}


	/**
	 * Returns the 1st Item element value
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	/**
	 * Removes the ith Item element.
	 */
	public void removeItemAt(int i) {
		removeDomChildAt(0, null, "Item", i);
	}

	/**
	 * Removes the 1st Item element.
	 */
	public void removeItem() {
		// Removes the first Item. Any later Item then moves to index 0.
		removeItemAt(0);
	}

	/**
	 * Returns added <b>Item</b> object
	 * @param value The value of element to be added
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// A null SchemaString adds no element and returns null. Callers must check the result
		// before using it as a node.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());

	}

	/**
	 * Returns added <b>Item</b> object
	 * @param value The value of element to be added
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		// Wraps the plain string in a SchemaString and then follows the same null rule as the
		// typed overload.
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts a <b>Item</b> object at the specified position
	 * @param value The value of element to be inserted
	 * @param i The position where the value is to be inserted
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int i) {
		// Unlike addItem, there is no isNull check here. A null SchemaString is still written,
		// using its toString form.
		insertDomChildAt(0, null, "Item", i, value.toString());
	}

	/**
	 * Inserts a <b>Item</b> object at the specified position
	 * @param value The value of element to be inserted
	 * @param i The position where the value is to be inserted
	 */
	public void insertItemAt(String value, int i) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), i);
	}

	/**
	 * Replace the ith <b>Item</b> object with the given value
	 * @param value The new value of element that is to replace
	 * @param i The position where the value is to be replaced
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int i) {
		// There is no isNull check here either. The Item at position i takes value.toString().
		replaceDomChildAt(0, null, "Item", i, value.toString());
	}

	/**
	 * Replace the ith <b>Item</b> object with the given value
	 * @param value The new value of element that is to replace
	 * @param i The position where the value is to be replaced
	 */
	public void replaceItemAt(String value, int i) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), i);
	}
	/**
	 * Returns the minimum number of items
	 */
	public static int getTypeMinCount() {
		// Zero means Type is optional. Check hasType before reading it.
		return 0;
	}

	/**
	 * Returns the maximum number of items
	 */
	public static int getTypeMaxCount() {
		// At most one Type is expected. Adding or inserting does not check this.
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}


	/**
	 * Check if element Type exists.
	 */
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Create a new <b>Type</b> object
	 */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Returns the ith Type element value
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int i) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", i)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node cursor) throws Exception {
		return getDomNextChild(0, null, "Type", cursor);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		// A null cursor means Type iteration is finished, so reading it is rejected.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}


	/**
	 * Returns the 1st Type element value
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	/**
	 * Removes the ith Type element.
	 */
	public void removeTypeAt(int i) {
		removeDomChildAt(0, null, "Type", i);
	}

	/**
	 * Removes the 1st Type element.
	 */
	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Returns added <b>Type</b> object
	 * @param value The value of element to be added
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A null SchemaString adds no Type and returns null.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());

	}

	/**
	 * Returns added <b>Type</b> object
	 * @param value The value of element to be added
	 */
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts a <b>Type</b> object at the specified position
	 * @param value The value of element to be inserted
	 * @param i The position where the value is to be inserted
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int i) {
		// There is no null check here. The value's toString form is inserted at i.
		insertDomChildAt(0, null, "Type", i, value.toString());
	}

	/**
	 * Inserts a <b>Type</b> object at the specified position
	 * @param value The value of element to be inserted
	 * @param i The position where the value is to be inserted
	 */
	public void insertTypeAt(String value, int i) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), i);
	}

	/**
	 * Replace the ith <b>Type</b> object with the given value
	 * @param value The new value of element that is to replace
	 * @param i The position where the value is to be replaced
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int i) {
		// There is no null check here. The Type at i takes value.toString().
		replaceDomChildAt(0, null, "Type", i, value.toString());
	}

	/**
	 * Replace the ith <b>Type</b> object with the given value
	 * @param value The new value of element that is to replace
	 * @param i The position where the value is to be replaced
	 */
	public void replaceTypeAt(String value, int i) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), i);
	}
	/**
	 * Returns the minimum number of items
	 */
	public static int getTableMinCount() {
		// Zero means Table is optional. Check hasTable before reading it.
		return 0;
	}

	/**
	 * Returns the maximum number of items
	 */
	public static int getTableMaxCount() {
		// At most one Table is expected. Adding or inserting does not check this.
		return 1;
	}

	public int getTableCount() {
		return getDomChildCount(0, null, "Table");
	}


	/**
	 * Check if element Table exists.
	 */
	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}

	/**
	 * Create a new <b>Table</b> object
	 */
	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Returns the ith Table element value
	 */
	public com.jalnolix.types.SchemaString getTableAt(int i) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", i)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node cursor) throws Exception {
		return getDomNextChild(0, null, "Table", cursor);
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		// A null cursor means Table iteration is finished, so reading it is rejected.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}


	/**
	 * Returns the 1st Table element value
	 */
	public com.jalnolix.types.SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	/**
	 * Removes the ith Table element.
	 */
	public void removeTableAt(int i) {
		removeDomChildAt(0, null, "Table", i);
	}

	/**
	 * Removes the 1st Table element.
	 */
	public void removeTable() {
		removeTableAt(0);
	}

	/**
	 * Returns added <b>Table</b> object
	 * @param value The value of element to be added
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		// A null SchemaString adds no Table and returns null.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Table", value.toString());

	}

	/**
	 * Returns added <b>Table</b> object
	 * @param value The value of element to be added
	 */
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts a <b>Table</b> object at the specified position
	 * @param value The value of element to be inserted
	 * @param i The position where the value is to be inserted
	 */
	public void insertTableAt(com.jalnolix.types.SchemaString value, int i) {
		// There is no null check here. The value's toString form is inserted at i.
		insertDomChildAt(0, null, "Table", i, value.toString());
	}

	/**
	 * Inserts a <b>Table</b> object at the specified position
	 * @param value The value of element to be inserted
	 * @param i The position where the value is to be inserted
	 */
	public void insertTableAt(String value, int i) throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(value), i);
	}

	/**
	 * Replace the ith <b>Table</b> object with the given value
	 * @param value The new value of element that is to replace
	 * @param i The position where the value is to be replaced
	 */
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int i) {
		// There is no null check here. The Table at i takes value.toString().
		replaceDomChildAt(0, null, "Table", i, value.toString());
	}

	/**
	 * Replace the ith <b>Table</b> object with the given value
	 * @param value The new value of element that is to replace
	 * @param i The position where the value is to be replaced
	 */
	public void replaceTableAt(String value, int i) throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(value), i);
	}
	/**
	 * Returns the minimum number of items
	 */
	public static int getLongNameMinCount() {
		// Zero means LongName is optional. Check hasLongName before reading it.
		return 0;
	}

	/**
	 * Returns the maximum number of items
	 */
	public static int getLongNameMaxCount() {
		// At most one LongName is expected. Adding or inserting does not check this.
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}


	/**
	 * Check if element LongName exists.
	 */
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Create a new <b>LongName</b> object
	 */
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Returns the ith LongName element value
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int i) throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", i)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node cursor) throws Exception {
		return getDomNextChild(0, null, "LongName", cursor);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
		// A null cursor means LongName iteration is finished, so reading it is rejected.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}


	/**
	 * Returns the 1st LongName element value
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	/**
	 * Removes the ith LongName element.
	 */
	public void removeLongNameAt(int i) {
		removeDomChildAt(0, null, "LongName", i);
	}

	/**
	 * Removes the 1st LongName element.
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Returns added <b>LongName</b> object
	 * @param value The value of element to be added
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// A null SchemaString adds no LongName and returns null.
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());

	}

	/**
	 * Returns added <b>LongName</b> object
	 * @param value The value of element to be added
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts a <b>LongName</b> object at the specified position
	 * @param value The value of element to be inserted
	 * @param i The position where the value is to be inserted
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int i) {
		// There is no null check here. The value's toString form is inserted at i.
		insertDomChildAt(0, null, "LongName", i, value.toString());
	}

	/**
	 * Inserts a <b>LongName</b> object at the specified position
	 * @param value The value of element to be inserted
	 * @param i The position where the value is to be inserted
	 */
	public void insertLongNameAt(String value, int i) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), i);
	}

	/**
	 * Replace the ith <b>LongName</b> object with the given value
	 * @param value The new value of element that is to replace
	 * @param i The position where the value is to be replaced
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int i) {
		// There is no null check here. The LongName at i takes value.toString().
		replaceDomChildAt(0, null, "LongName", i, value.toString());
	}

	/**
	 * Replace the ith <b>LongName</b> object with the given value
	 * @param value The new value of element that is to replace
	 * @param i The position where the value is to be replaced
	 */
	public void replaceLongNameAt(String value, int i) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), i);
	}
}
