package com.melnelor.ADT_A06.hl7;

/**
 * Wraps one IN2.37.CONTENT element and gives typed access to its optional Item, Type, Table and
 * LongName children, each declared with at most one occurrence.
 */
public class IN2_37_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Copy constructor; the new wrapper is built from the given node by the base class.
	 */
	public IN2_37_CONTENT(IN2_37_CONTENT node) {
		super(node);
	}

	/**
	 * Constructs new IN2_37_CONTENT by wrapping DOM node. 
	 * 
	 * @param node - DOM Node to be wrapped
	 */
	public IN2_37_CONTENT(org.w3c.dom.Node node) {
		super(node);
		
		
	}

	/** 
	 * This constructor is auxiliary and should not be called directly. 
	 * It creates new IN2_37_CONTENT along with its DOM Document. It is for use only internally.
	 * 
	 * @param doc - DOM Document to be created on
	 */
	public IN2_37_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/** 
	 * This constructor is auxiliary and should not be called directly. It is for use only internally. 
	 */
	public IN2_37_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) {
		super (doc, namespaceURI, prefix, localName);
	}

	
	//
	// Value
	//
	public ID getValue() {
		// The element's own text is read as an ID; nothing here checks it against the children, so
		// text and child elements can both be present.
		return new ID(getDomNodeValue(domNode));
	}
	public void setValue(com.jalnolix.types.SchemaType value) {
		// Stores the value's string form as the node text, so the result depends on how the given
		// SchemaType renders itself.
		setDomNodeValue(domNode, value.toString());
	}
	/**
	 * Same as setValue; kept so that callers that assign generically can use either name.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}
	/**
	 * Walks every child of each of the four kinds, not just the first, so extra occurrences beyond
	 * the maximum of one are adjusted too.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// The order of the four loops matches the declared order of the children; each loop ends
		// when getDomNextChild returns null.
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

public void setXsiType() {
	// The cast fails with a ClassCastException if this wrapper holds a node that is not an
	// Element, such as one built from a Document.
	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	// The attribute value uses the literal prefix hl7, so that prefix has to be bound in the
	// output document for the type name to resolve.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.37.CONTENT");
}


/**
 * Gets minimum count for Item
 * 
 * @return Minimum count 
 */
public static int getItemMinCount() {
	// Zero means Item may be absent, so code reading it should check hasItem or getItemCount
	// first.
	return 0;
}

/**
 * Gets maximum count for Item
 * 
 * @return Maximum count 
 */
public static int getItemMaxCount() {
	// The declared maximum is one, but addItem and insertItemAt do not enforce it; the count can
	// go above this value.
	return 1;
}

/**
 * Gets current count for Item
 * 
 * @return Current count 
 */
public int getItemCount() {
	// Counts children named Item with no namespace, so an Item element carrying a namespace is not
	// counted.
	return getDomChildCount(0, null, "Item");
}

/**
 * Verifies existence of Item
 *
 * @return true if instance of Item exists
 */
public boolean hasItem() {
	return hasDomChild(0, null, "Item");
}

/**
 * Creates new Item
 */
public com.jalnolix.types.SchemaString newItem() {
	// Returns an unattached value; it reaches the document only when passed to addItem,
	// insertItemAt or replaceItemAt.
	return new com.jalnolix.types.SchemaString();
}

/**
 * Gets Item at specified index
 * 
 * @param index - index of element to return
 * @return element at specified index
 */
public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
	// The index is zero-based; an index with no matching child makes getDomChildAt fail, and that
	// failure passes through unchanged.
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}

/**
 * Gets cursor to the first instance of Item if any
 *
 * @return instance of cursor pointing to the first Item
 */
public org.w3c.dom.Node getStartingItemCursor() throws Exception {
	// Returns null when there is no Item, which callers should use as the end marker when
	// iterating.
	return getDomFirstChild(0, null, "Item");
}

/**
 * Advances cursor to the next instance of Item
 *
 * @param curNode - current position of cursor
 * @return instance of cursor pointing to the next Item
 */
public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
	// Returns null after the last Item; passing null as curNode is not guarded here.
	return getDomNextChild(0, null, "Item", curNode);
}

/**
 * Gets value of Item at cursor position
 *
 * @param domNode - current position of cursor
 * @return value of Item at cursor position
 */
public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node domNode) throws Exception {
	// A null cursor means iteration has ended, so reading from it is reported as out of range
	// instead of failing later.
	if (domNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	return new com.jalnolix.types.SchemaString(getDomNodeValue(domNode));
}

/**
 * Gets the value of the first Item. Note, this operation fails if 
 * there is no Item.
 * 
 * @return instance of com.jalnolix.types.SchemaString 
 */
public com.jalnolix.types.SchemaString getItem() throws Exception {
	// Throws when Item is absent, because index 0 does not exist.
	return getItemAt(0);
}

/**
 * Removes Item at specified index
 * 
 * @param index - 0 based index of Item to remove
 */
public void removeItemAt(int index) {
	// Removes only the child at that index; the remaining Item children move down by one.
	removeDomChildAt(0, null, "Item", index);
}

/**
 * Removes existing Item
 */
public void removeItem() {
	// With the maximum of one, this removes the only Item if it exists; it does nothing for later
	// duplicates.
	removeItemAt(0);
}

/**
 * Creates new instance of Item and appends it to the list of Item
 * 
 * @param newValueItem - value of Item to append to
 */
public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValueItem) {
	// A null SchemaString adds nothing and returns null, so callers cannot tell this from a failed
	// append without checking.
	if (newValueItem.isNull())
		return null;

	return appendDomChild(0, null, "Item", newValueItem.toString());
}

/**
 * Creates new instance of Item and appends it to the list of Item
 * 
 * @param newValueItem - value of Item to append to
 */
public org.w3c.dom.Node addItem(String newValueItem) throws Exception {
	// Wraps the raw string; a null String can therefore reach the isNull check above instead of
	// being appended.
	return addItem(new com.jalnolix.types.SchemaString(newValueItem));
}

/**
 * Inserts new instance of Item into the list of Item at specified index
 * 
 * @param newValueItem - value of Item to insert
 * @param index - 0-based index to insert new Item into
 */
public void insertItemAt(com.jalnolix.types.SchemaString newValueItem, int index) {
	// Unlike addItem there is no isNull check, so a null value is written using its toString text.
	insertDomChildAt(0, null, "Item", index, newValueItem.toString());
}

/**
 * Inserts new instance of Item into the list of Item
 * 
 * @param newValueItem - value of Item to insert
 * @param index - 0-based index to insert new Item into
 */
public void insertItemAt(String newValueItem, int index) throws Exception {
	insertItemAt(new com.jalnolix.types.SchemaString(newValueItem), index);
}

/**
 * Replaces existing instance of Item at specified index
 * 
 * @param newValueItem - new value of Item to replace existing Item at specified index
 * @param index - 0-based index to replace Item at
 */
public void replaceItemAt(com.jalnolix.types.SchemaString newValueItem, int index) {
	// Overwrites the text of the Item at index; the index must already exist.
	replaceDomChildAt(0, null, "Item", index, newValueItem.toString());
}

/**
 * Replaces existing instance of Item at specified index
 * 
 * @param newValueItem - new value of Item to replace existing Item at specified index
 * @param index - 0-based index to replace Item at
 */
public void replaceItemAt(String newValueItem, int index) throws Exception {
	replaceItemAt(new com.jalnolix.types.SchemaString(newValueItem), index);
}



/**
 * Gets minimum count for Type
 * 
 * @return Minimum count 
 */
public static int getTypeMinCount() {
	// Zero means Type may be absent; check hasType before calling getType.
	return 0;
}

/**
 * Gets maximum count for Type
 * 
 * @return Maximum count 
 */
public static int getTypeMaxCount() {
	// The declared maximum is one; addType and insertTypeAt do not enforce it.
	return 1;
}

/**
 * Gets current count for Type
 * 
 * @return Current count 
 */
public int getTypeCount() {
	return getDomChildCount(0, null, "Type");
}

/**
 * Verifies existence of Type
 *
 * @return true if instance of Type exists
 */
public boolean hasType() {
	return hasDomChild(0, null, "Type");
}

/**
 * Creates new Type
 */
public com.jalnolix.types.SchemaString newType() {
	return new com.jalnolix.types.SchemaString();
}

/**
 * Gets Type at specified index
 * 
 * @param index - index of element to return
 * @return element at specified index
 */
public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
	// Reads the text of the Type at the given zero-based index; an index past the end fails in
	// getDomChildAt.
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
}

/**
 * Gets cursor to the first instance of Type if any
 *
 * @return instance of cursor pointing to the first Type
 */
public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
	return getDomFirstChild(0, null, "Type");
}

/**
 * Advances cursor to the next instance of Type
 *
 * @param curNode - current position of cursor
 * @return instance of cursor pointing to the next Type
 */
public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
	return getDomNextChild(0, null, "Type", curNode);
}

/**
 * Gets value of Type at cursor position
 *
 * @param domNode - current position of cursor
 * @return value of Type at cursor position
 */
public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node domNode) throws Exception {
	// A null cursor, which marks the end of the Type children, is rejected with an out-of-range
	// XmlException.
	if (domNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	return new com.jalnolix.types.SchemaString(getDomNodeValue(domNode));
}

/**
 * Gets the value of the first Type. Note, this operation fails if 
 * there is no Type.
 * 
 * @return instance of com.jalnolix.types.SchemaString 
 */
public com.jalnolix.types.SchemaString getType() throws Exception {
	return getTypeAt(0);
}

/**
 * Removes Type at specified index
 * 
 * @param index - 0 based index of Type to remove
 */
public void removeTypeAt(int index) {
	removeDomChildAt(0, null, "Type", index);
}

/**
 * Removes existing Type
 */
public void removeType() {
	removeTypeAt(0);
}

/**
 * Creates new instance of Type and appends it to the list of Type
 * 
 * @param newValueType - value of Type to append to
 */
public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValueType) {
	// A null SchemaString adds nothing and returns null.
	if (newValueType.isNull())
		return null;

	return appendDomChild(0, null, "Type", newValueType.toString());
}

/**
 * Creates new instance of Type and appends it to the list of Type
 * 
 * @param newValueType - value of Type to append to
 */
public org.w3c.dom.Node addType(String newValueType) throws Exception {
	return addType(new com.jalnolix.types.SchemaString(newValueType));
}

/**
 * Inserts new instance of Type into the list of Type at specified index
 * 
 * @param newValueType - value of Type to insert
 * @param index - 0-based index to insert new Type into
 */
public void insertTypeAt(com.jalnolix.types.SchemaString newValueType, int index) {
	// Has no isNull check, unlike addType.
	insertDomChildAt(0, null, "Type", index, newValueType.toString());
}

/**
 * Inserts new instance of Type into the list of Type
 * 
 * @param newValueType - value of Type to insert
 * @param index - 0-based index to insert new Type into
 */
public void insertTypeAt(String newValueType, int index) throws Exception {
	insertTypeAt(new com.jalnolix.types.SchemaString(newValueType), index);
}

/**
 * Replaces existing instance of Type at specified index
 * 
 * @param newValueType - new value of Type to replace existing Type at specified index
 * @param index - 0-based index to replace Type at
 */
public void replaceTypeAt(com.jalnolix.types.SchemaString newValueType, int index) {
	replaceDomChildAt(0, null, "Type", index, newValueType.toString());
}

/**
 * Replaces existing instance of Type at specified index
 * 
 * @param newValueType - new value of Type to replace existing Type at specified index
 * @param index - 0-based index to replace Type at
 */
public void replaceTypeAt(String newValueType, int index) throws Exception {
	replaceTypeAt(new com.jalnolix.types.SchemaString(newValueType), index);
}



/**
 * Gets minimum count for Table
 * 
 * @return Minimum count 
 */
public static int getTableMinCount() {
	// Zero means Table may be absent; check hasTable before calling getTable.
	return 0;
}

/**
 * Gets maximum count for Table
 * 
 * @return Maximum count 
 */
public static int getTableMaxCount() {
	// The declared maximum is one; addTable and insertTableAt do not enforce it.
	return 1;
}

/**
 * Gets current count for Table
 * 
 * @return Current count 
 */
public int getTableCount() {
	return getDomChildCount(0, null, "Table");
}

/**
 * Verifies existence of Table
 *
 * @return true if instance of Table exists
 */
public boolean hasTable() {
	return hasDomChild(0, null, "Table");
}

/**
 * Creates new Table
 */
public com.jalnolix.types.SchemaString newTable() {
	return new com.jalnolix.types.SchemaString();
}

/**
 * Gets Table at specified index
 * 
 * @param index - index of element to return
 * @return element at specified index
 */
public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
}

/**
 * Gets cursor to the first instance of Table if any
 *
 * @return instance of cursor pointing to the first Table
 */
public org.w3c.dom.Node getStartingTableCursor() throws Exception {
	return getDomFirstChild(0, null, "Table");
}

/**
 * Advances cursor to the next instance of Table
 *
 * @param curNode - current position of cursor
 * @return instance of cursor pointing to the next Table
 */
public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
	return getDomNextChild(0, null, "Table", curNode);
}

/**
 * Gets value of Table at cursor position
 *
 * @param domNode - current position of cursor
 * @return value of Table at cursor position
 */
public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node domNode) throws Exception {
	// A null cursor, which marks the end of the Table children, is rejected with an out-of-range
	// XmlException.
	if (domNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	return new com.jalnolix.types.SchemaString(getDomNodeValue(domNode));
}

/**
 * Gets the value of the first Table. Note, this operation fails if 
 * there is no Table.
 * 
 * @return instance of com.jalnolix.types.SchemaString 
 */
public com.jalnolix.types.SchemaString getTable() throws Exception {
	return getTableAt(0);
}

/**
 * Removes Table at specified index
 * 
 * @param index - 0 based index of Table to remove
 */
public void removeTableAt(int index) {
	removeDomChildAt(0, null, "Table", index);
}

/**
 * Removes existing Table
 */
public void removeTable() {
	removeTableAt(0);
}

/**
 * Creates new instance of Table and appends it to the list of Table
 * 
 * @param newValueTable - value of Table to append to
 */
public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString newValueTable) {
	// A null SchemaString adds nothing and returns null.
	if (newValueTable.isNull())
		return null;

	return appendDomChild(0, null, "Table", newValueTable.toString());
}

/**
 * Creates new instance of Table and appends it to the list of Table
 * 
 * @param newValueTable - value of Table to append to
 */
public org.w3c.dom.Node addTable(String newValueTable) throws Exception {
	return addTable(new com.jalnolix.types.SchemaString(newValueTable));
}

/**
 * Inserts new instance of Table into the list of Table at specified index
 * 
 * @param newValueTable - value of Table to insert
 * @param index - 0-based index to insert new Table into
 */
public void insertTableAt(com.jalnolix.types.SchemaString newValueTable, int index) {
	// Has no isNull check, unlike addTable.
	insertDomChildAt(0, null, "Table", index, newValueTable.toString());
}

/**
 * Inserts new instance of Table into the list of Table
 * 
 * @param newValueTable - value of Table to insert
 * @param index - 0-based index to insert new Table into
 */
public void insertTableAt(String newValueTable, int index) throws Exception {
	insertTableAt(new com.jalnolix.types.SchemaString(newValueTable), index);
}

/**
 * Replaces existing instance of Table at specified index
 * 
 * @param newValueTable - new value of Table to replace existing Table at specified index
 * @param index - 0-based index to replace Table at
 */
public void replaceTableAt(com.jalnolix.types.SchemaString newValueTable, int index) {
	replaceDomChildAt(0, null, "Table", index, newValueTable.toString());
}

/**
 * Replaces existing instance of Table at specified index
 * 
 * @param newValueTable - new value of Table to replace existing Table at specified index
 * @param index - 0-based index to replace Table at
 */
public void replaceTableAt(String newValueTable, int index) throws Exception {
	replaceTableAt(new com.jalnolix.types.SchemaString(newValueTable), index);
}



/**
 * Gets minimum count for LongName
 * 
 * @return Minimum count 
 */
public static int getLongNameMinCount() {
	// Zero means LongName may be absent; check hasLongName before calling getLongName.
	return 0;
}

/**
 * Gets maximum count for LongName
 * 
 * @return Maximum count 
 */
public static int getLongNameMaxCount() {
	// The declared maximum is one; addLongName and insertLongNameAt do not enforce it.
	return 1;
}

/**
 * Gets current count for LongName
 * 
 * @return Current count 
 */
public int getLongNameCount() {
	return getDomChildCount(0, null, "LongName");
}

/**
 * Verifies existence of LongName
 *
 * @return true if instance of LongName exists
 */
public boolean hasLongName() {
	return hasDomChild(0, null, "LongName");
}

/**
 * Creates new LongName
 */
public com.jalnolix.types.SchemaString newLongName() {
	return new com.jalnolix.types.SchemaString();
}

/**
 * Gets LongName at specified index
 * 
 * @param index - index of element to return
 * @return element at specified index
 */
public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
	return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
}

/**
 * Gets cursor to the first instance of LongName if any
 *
 * @return instance of cursor pointing to the first LongName
 */
public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
	return getDomFirstChild(0, null, "LongName");
}

/**
 * Advances cursor to the next instance of LongName
 *
 * @param curNode - current position of cursor
 * @return instance of cursor pointing to the next LongName
 */
public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
	return getDomNextChild(0, null, "LongName", curNode);
}

/**
 * Gets value of LongName at cursor position
 *
 * @param domNode - current position of cursor
 * @return value of LongName at cursor position
 */
public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node domNode) throws Exception {
	// A null cursor, which marks the end of the LongName children, is rejected with an
	// out-of-range XmlException.
	if (domNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
	return new com.jalnolix.types.SchemaString(getDomNodeValue(domNode));
}

/**
 * Gets the value of the first LongName. Note, this operation fails if 
 * there is no LongName.
 * 
 * @return instance of com.jalnolix.types.SchemaString 
 */
public com.jalnolix.types.SchemaString getLongName() throws Exception {
	return getLongNameAt(0);
}

/**
 * Removes LongName at specified index
 * 
 * @param index - 0 based index of LongName to remove
 */
public void removeLongNameAt(int index) {
	removeDomChildAt(0, null, "LongName", index);
}

/**
 * Removes existing LongName
 */
public void removeLongName() {
	removeLongNameAt(0);
}

/**
 * Creates new instance of LongName and appends it to the list of LongName
 * 
 * @param newValueLongName - value of LongName to append to
 */
public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValueLongName) {
	// A null SchemaString adds nothing and returns null.
	if (newValueLongName.isNull())
		return null;

	return appendDomChild(0, null, "LongName", newValueLongName.toString());
}

/**
 * Creates new instance of LongName and appends it to the list of LongName
 * 
 * @param newValueLongName - value of LongName to append to
 */
public org.w3c.dom.Node addLongName(String newValueLongName) throws Exception {
	return addLongName(new com.jalnolix.types.SchemaString(newValueLongName));
}

/**
 * Inserts new instance of LongName into the list of LongName at specified index
 * 
 * @param newValueLongName - value of LongName to insert
 * @param index - 0-based index to insert new LongName into
 */
public void insertLongNameAt(com.jalnolix.types.SchemaString newValueLongName, int index) {
	// Has no isNull check, unlike addLongName.
	insertDomChildAt(0, null, "LongName", index, newValueLongName.toString());
}

/**
 * Inserts new instance of LongName into the list of LongName
 * 
 * @param newValueLongName - value of LongName to insert
 * @param index - 0-based index to insert new LongName into
 */
public void insertLongNameAt(String newValueLongName, int index) throws Exception {
	insertLongNameAt(new com.jalnolix.types.SchemaString(newValueLongName), index);
}

/**
 * Replaces existing instance of LongName at specified index
 * 
 * @param newValueLongName - new value of LongName to replace existing LongName at specified index
 * @param index - 0-based index to replace LongName at
 */
public void replaceLongNameAt(com.jalnolix.types.SchemaString newValueLongName, int index) {
	replaceDomChildAt(0, null, "LongName", index, newValueLongName.toString());
}

/**
 * Replaces existing instance of LongName at specified index
 * 
 * @param newValueLongName - new value of LongName to replace existing LongName at specified index
 * @param index - 0-based index to replace LongName at
 */
public void replaceLongNameAt(String newValueLongName, int index) throws Exception {
	replaceLongNameAt(new com.jalnolix.types.SchemaString(newValueLongName), index);
}



}
