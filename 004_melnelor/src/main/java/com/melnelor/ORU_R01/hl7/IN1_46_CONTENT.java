package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Same accessor layout as the IN1.45 wrapper, but the element's own value is read as IS and a
 * fourth optional child, Table, is added. Each of Item, Type, Table and LongName is bounded to
 * zero or one by the schema counts but is not enforced on add.
 */
public class IN1_46_CONTENT extends com.jalnolix.xml.Node {

	public IN1_46_CONTENT(IN1_46_CONTENT node) {
		super(node);
	}

	public IN1_46_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public IN1_46_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public IN1_46_CONTENT(com.jalnolix.xml.Document doc, java.lang.String
		 namespaceURI, java.lang.String prefix, java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Wraps this element's raw text in a new IS on each call; edits to the result are not written
	 * back without setValue.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the element text, replacing whatever text was there.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	// Assigns the specified simple type value to this node
	public void assign(com.jalnolix.types.SchemaType rhs) {
		setValue(rhs);
	}

	/**
	 * Fixes prefixes only for Item, Type, Table and LongName children, in that order; any child of
	 * another name is left untouched. Every call passes false.
	 */
	public void adjustPrefix() {
				for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

				for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

				for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

				for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}

	}

    /**
     * Requires domNode to be an Element; the cast throws otherwise. The xsi and hl7 prefixes in
     * the written attribute are literal and must be declared in scope for validators to resolve
     * the type.
     */
    public void setXsiType()
    {
      org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
      el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.46.CONTENT");
    }
	// Item accessor methods
	// Minimum number of Item elements required
	public static int getItemMinCount() {
		return 0;
	}

	// Maximum number of Item elements allowed
	public static int getItemMaxCount() {
		return 1;
	}

	// Number of Item elements
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	// Does Item element exist?
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	// Create a new empty Item value
	public SchemaString newItem() {
		return new SchemaString();
	}

	// Returns Item element at index
	public SchemaString getItemAt(int index)  throws java.lang.Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	// Get cursor to the first Item or Null
	public org.w3c.dom.Node getStartingItemCursor()  throws java.lang.Exception {
		return getDomFirstChild(0, null, "Item");
	}

	// Get cursor to the next Item
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws java.lang.Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	// Return the Item pointed to by the cursor
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor)  throws java.lang.Exception {
		if(cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(cursor));
	}

	// Returns first Item element
	public SchemaString getItem()  throws java.lang.Exception {
		return getItemAt(0);
	}

	// Removes Item element at index
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	// Removes first Item element
	public void removeItem() {
		removeItemAt(0);
	}

	// Appends Item element
	public org.w3c.dom.Node addItem(SchemaString newValue) {
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	// Appends Item element
	public org.w3c.dom.Node addItem(java.lang.String newValue)  throws java.lang.Exception {
		return addItem(new SchemaString(newValue));
	}

	// Inserts Item element at index
	public void insertItemAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	// Inserts Item element at index
	public void insertItemAt(java.lang.String newValue, int index)  throws java.lang.Exception {
		insertItemAt(new SchemaString(newValue), index);
	}

	// Replaces Item element at index
	public void replaceItemAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	// Replaces Item element at index
	public void replaceItemAt(java.lang.String newValue, int index)  throws java.lang.Exception {
		replaceItemAt(new SchemaString(newValue), index);
	}

	// Type accessor methods
	// Minimum number of Type elements required
	public static int getTypeMinCount() {
		return 0;
	}

	// Maximum number of Type elements allowed
	public static int getTypeMaxCount() {
		return 1;
	}

	// Number of Type elements
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	// Does Type element exist?
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	// Create a new empty Type value
	public SchemaString newType() {
		return new SchemaString();
	}

	// Returns Type element at index
	public SchemaString getTypeAt(int index)  throws java.lang.Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	// Get cursor to the first Type or Null
	public org.w3c.dom.Node getStartingTypeCursor()  throws java.lang.Exception {
		return getDomFirstChild(0, null, "Type");
	}

	// Get cursor to the next Type
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws java.lang.Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	// Return the Type pointed to by the cursor
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor)  throws java.lang.Exception {
		if(cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(cursor));
	}

	// Returns first Type element
	public SchemaString getType()  throws java.lang.Exception {
		return getTypeAt(0);
	}

	// Removes Type element at index
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	// Removes first Type element
	public void removeType() {
		removeTypeAt(0);
	}

	// Appends Type element
	public org.w3c.dom.Node addType(SchemaString newValue) {
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	// Appends Type element
	public org.w3c.dom.Node addType(java.lang.String newValue)  throws java.lang.Exception {
		return addType(new SchemaString(newValue));
	}

	// Inserts Type element at index
	public void insertTypeAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	// Inserts Type element at index
	public void insertTypeAt(java.lang.String newValue, int index)  throws java.lang.Exception {
		insertTypeAt(new SchemaString(newValue), index);
	}

	// Replaces Type element at index
	public void replaceTypeAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	// Replaces Type element at index
	public void replaceTypeAt(java.lang.String newValue, int index)  throws java.lang.Exception {
		replaceTypeAt(new SchemaString(newValue), index);
	}

	// Table accessor methods
	// Minimum number of Table elements required
	public static int getTableMinCount() {
		return 0;
	}

	// Maximum number of Table elements allowed
	public static int getTableMaxCount() {
		return 1;
	}

	// Number of Table elements
	public int getTableCount() {
		return getDomChildCount(0, null, "Table");
	}

	// Does Table element exist?
	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}

	// Create a new empty Table value
	public SchemaString newTable() {
		return new SchemaString();
	}

	// Returns Table element at index
	public SchemaString getTableAt(int index)  throws java.lang.Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	// Get cursor to the first Table or Null
	public org.w3c.dom.Node getStartingTableCursor()  throws java.lang.Exception {
		return getDomFirstChild(0, null, "Table");
	}

	// Get cursor to the next Table
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)  throws java.lang.Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}

	// Return the Table pointed to by the cursor
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node cursor)  throws java.lang.Exception {
		if(cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(cursor));
	}

	// Returns first Table element
	public SchemaString getTable()  throws java.lang.Exception {
		return getTableAt(0);
	}

	// Removes Table element at index
	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	// Removes first Table element
	public void removeTable() {
		removeTableAt(0);
	}

	// Appends Table element
	public org.w3c.dom.Node addTable(SchemaString newValue) {
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Table", newValue.toString());
	}

	// Appends Table element
	public org.w3c.dom.Node addTable(java.lang.String newValue)  throws java.lang.Exception {
		return addTable(new SchemaString(newValue));
	}

	// Inserts Table element at index
	public void insertTableAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Table", index, newValue.toString());
	}

	// Inserts Table element at index
	public void insertTableAt(java.lang.String newValue, int index)  throws java.lang.Exception {
		insertTableAt(new SchemaString(newValue), index);
	}

	// Replaces Table element at index
	public void replaceTableAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Table", index, newValue.toString());
	}

	// Replaces Table element at index
	public void replaceTableAt(java.lang.String newValue, int index)  throws java.lang.Exception {
		replaceTableAt(new SchemaString(newValue), index);
	}

	// LongName accessor methods
	// Minimum number of LongName elements required
	public static int getLongNameMinCount() {
		return 0;
	}

	// Maximum number of LongName elements allowed
	public static int getLongNameMaxCount() {
		return 1;
	}

	// Number of LongName elements
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	// Does LongName element exist?
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	// Create a new empty LongName value
	public SchemaString newLongName() {
		return new SchemaString();
	}

	// Returns LongName element at index
	public SchemaString getLongNameAt(int index)  throws java.lang.Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	// Get cursor to the first LongName or Null
	public org.w3c.dom.Node getStartingLongNameCursor()  throws java.lang.Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	// Get cursor to the next LongName
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws java.lang.Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	// Return the LongName pointed to by the cursor
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor)  throws java.lang.Exception {
		if(cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue(cursor));
	}

	// Returns first LongName element
	public SchemaString getLongName()  throws java.lang.Exception {
		return getLongNameAt(0);
	}

	// Removes LongName element at index
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	// Removes first LongName element
	public void removeLongName() {
		removeLongNameAt(0);
	}

	// Appends LongName element
	public org.w3c.dom.Node addLongName(SchemaString newValue) {
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	// Appends LongName element
	public org.w3c.dom.Node addLongName(java.lang.String newValue)  throws java.lang.Exception {
		return addLongName(new SchemaString(newValue));
	}

	// Inserts LongName element at index
	public void insertLongNameAt(SchemaString newValue, int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	// Inserts LongName element at index
	public void insertLongNameAt(java.lang.String newValue, int index)  throws java.lang.Exception {
		insertLongNameAt(new SchemaString(newValue), index);
	}

	// Replaces LongName element at index
	public void replaceLongNameAt(SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	// Replaces LongName element at index
	public void replaceLongNameAt(java.lang.String newValue, int index)  throws java.lang.Exception {
		replaceLongNameAt(new SchemaString(newValue), index);
	}

}
