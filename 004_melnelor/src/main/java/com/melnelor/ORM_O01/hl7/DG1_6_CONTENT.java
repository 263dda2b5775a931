package com.melnelor.ORM_O01.hl7;

/**
 * <p>Java class for DG1.6.CONTENT element.</p>
 */
public class DG1_6_CONTENT extends com.jalnolix.xml.Node {

	/**
	 * Copy constructor; the new wrapper is built from the given DG1_6_CONTENT through the base
	 * Node constructor.
	 */
	public DG1_6_CONTENT(DG1_6_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node, which later calls read and write as domNode.
	 */
	public DG1_6_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Builds the wrapper over a whole DOM document instead of a single element.
	 */
	public DG1_6_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	/**
	 * Creates a new element with the given namespace, prefix and local name inside the given
	 * document.
	 */
	public DG1_6_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String localName) {
		super(doc, namespace, prefix, localName);
	}

	/**
	 * The text of this element is read as an IS value; this class holds child nodes and a text
	 * value together.
	 */
	public com.melnelor.ORM_O01.hl7.IS getValue() {
		return new com.melnelor.ORM_O01.hl7.IS(getDomNodeValue(this.domNode));
	}

	/**
	 * The value is stored as its string form, so a null value fails here before the node is
	 * touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(this.domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

	/**
	 * Adjusts the namespace prefixes of the Item, Type, Table and LongName nodes.
	 */
	public void adjustPrefix() {
		// Each of the four child kinds is walked separately, so prefixes are adjusted by kind: all
		// Item nodes first, then Type, Table and LongName. Nothing here recurses past these direct
		// children.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null;
												   tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null;
												   tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null;
												   tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null;
												   tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	/**
	 * The cast needs domNode to be an Element; a wrapper built over a Document or another
	 * non-element node throws ClassCastException here.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The prefix "xsi" and the type name are fixed strings, so the document must bind the xsi
		// and hl7 prefixes for the type to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.6.CONTENT");
	}


	// Item
	/**
	 * Returns the minimum number of Item objects required. 
	 */
	public static int getItemMinCount() { return 0; }

	/**
	 * Returns the maximum number of Item objects allowed. 
	 */
	public static int getItemMaxCount() { return 1; }

	/**
	 * Returns the number of Item objects. 
	 */
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }

	/**
	 * Returns true if the first Item object exists. 
	 */
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }


	/**
	 * Creates a new Item object.
	 * @return Newly created object.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		// The new value is not attached to the document; call addItem, insertItemAt or
		// replaceItemAt to store it.
		return new com.jalnolix.types.SchemaString();
	}


	/**
	 * Returns the index-th Item.
	 * @return The Item.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// Index 0 is the first Item; no bounds check is done here, so an out-of-range index is
		// left to getDomChildAt.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Returns the first Item node if it exists, otherwise a null value.
	 * @return The Item.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// Cursor walks start here; pass the returned node to getAdvancedItemCursor until it gives
		// null.
		return getDomFirstChild(0, null, "Item" );
	}

	/**
	 * Returns the Item that follows the Item represented by curNode or null if curNode is the last Item.
	 * @return The Item.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Returns the Item specified by curNode.
	 * @return The Item.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of a walk, so reading past the last Item throws instead of
		// returning an empty value.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the first Item.
	 * @return The Item;
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		// The schema allows at most one Item (max count 1), so index 0 is the only Item a valid
		// document has.
		return getItemAt(0);
	}

	/**
	 * Removes the index-th Item from the sequence.
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes the first Item from the sequence.
	 */
	public void removeItem() {
		// Removes index 0, the only Item allowed by the max count of 1.
		removeItemAt(0);
	}

	/**
	 * Appends a copy of the specified Item to the sequence.
	 * @return The Node that represents the newly added Item.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// A null value adds nothing and returns null, so callers must check the result before
		// using the node. The max count is not enforced, so a second Item can be appended.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Appends a copy of the specified Item to the sequence.
	 * @return The Node that represents the newly added Item.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(
			new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts a copy of the specified Item into the sequence at the position specified by index.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Unlike addItem, no null check is made here, so the string form of a null value is
		// written as written.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Inserts a copy of the specified Item into the sequence at the position specified by index.
	 */
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(
			new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces the Item specified by index with a copy of the new Item.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		// As with insertItemAt, a null value is not rejected.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Replaces the Item specified by index with a copy of the new Item.
	 */
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(
			new com.jalnolix.types.SchemaString(value), index);
	}


	// Type
	/**
	 * Returns the minimum number of Type objects required. 
	 */
	public static int getTypeMinCount() { return 0; }

	/**
	 * Returns the maximum number of Type objects allowed. 
	 */
	public static int getTypeMaxCount() { return 1; }

	/**
	 * Returns the number of Type objects. 
	 */
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

	/**
	 * Returns true if the first Type object exists. 
	 */
	public boolean hasType() { return hasDomChild(0, null, "Type"); }


	/**
	 * Creates a new Type object.
	 * @return Newly created object.
	 */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}


	/**
	 * Returns the index-th Type.
	 * @return The Type.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// Same index rules as getItemAt, applied to Type children.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Returns the first Type node if it exists, otherwise a null value.
	 * @return The Type.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type" );
	}

	/**
	 * Returns the Type that follows the Type represented by curNode or null if curNode is the last Type.
	 * @return The Type.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Returns the Type specified by curNode.
	 * @return The Type.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor throws, which ends a Type walk.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the first Type.
	 * @return The Type;
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	/**
	 * Removes the index-th Type from the sequence.
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Removes the first Type from the sequence.
	 */
	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Appends a copy of the specified Type to the sequence.
	 * @return The Node that represents the newly added Type.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A null value is skipped and null is returned; the max count of 1 is not checked.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Appends a copy of the specified Type to the sequence.
	 * @return The Node that represents the newly added Type.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(
			new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts a copy of the specified Type into the sequence at the position specified by index.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Inserts a copy of the specified Type into the sequence at the position specified by index.
	 */
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(
			new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces the Type specified by index with a copy of the new Type.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Replaces the Type specified by index with a copy of the new Type.
	 */
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(
			new com.jalnolix.types.SchemaString(value), index);
	}


	// Table
	/**
	 * Returns the minimum number of Table objects required. 
	 */
	public static int getTableMinCount() { return 0; }

	/**
	 * Returns the maximum number of Table objects allowed. 
	 */
	public static int getTableMaxCount() { return 1; }

	/**
	 * Returns the number of Table objects. 
	 */
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }

	/**
	 * Returns true if the first Table object exists. 
	 */
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }


	/**
	 * Creates a new Table object.
	 * @return Newly created object.
	 */
	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}


	/**
	 * Returns the index-th Table.
	 * @return The Table.
	 */
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		// Same index rules as getItemAt, applied to Table children.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	/**
	 * Returns the first Table node if it exists, otherwise a null value.
	 * @return The Table.
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table" );
	}

	/**
	 * Returns the Table that follows the Table represented by curNode or null if curNode is the last Table.
	 * @return The Table.
	 */
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}

	/**
	 * Returns the Table specified by curNode.
	 * @return The Table.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor throws, which ends a Table walk.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the first Table.
	 * @return The Table;
	 */
	public com.jalnolix.types.SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	/**
	 * Removes the index-th Table from the sequence.
	 */
	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	/**
	 * Removes the first Table from the sequence.
	 */
	public void removeTable() {
		removeTableAt(0);
	}

	/**
	 * Appends a copy of the specified Table to the sequence.
	 * @return The Node that represents the newly added Table.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		// A null value is skipped and null is returned; the max count of 1 is not checked.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	/**
	 * Appends a copy of the specified Table to the sequence.
	 * @return The Node that represents the newly added Table.
	 */
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(
			new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts a copy of the specified Table into the sequence at the position specified by index.
	 */
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	/**
	 * Inserts a copy of the specified Table into the sequence at the position specified by index.
	 */
	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(
			new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces the Table specified by index with a copy of the new Table.
	 */
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	/**
	 * Replaces the Table specified by index with a copy of the new Table.
	 */
	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(
			new com.jalnolix.types.SchemaString(value), index);
	}


	// LongName
	/**
	 * Returns the minimum number of LongName objects required. 
	 */
	public static int getLongNameMinCount() { return 0; }

	/**
	 * Returns the maximum number of LongName objects allowed. 
	 */
	public static int getLongNameMaxCount() { return 1; }

	/**
	 * Returns the number of LongName objects. 
	 */
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

	/**
	 * Returns true if the first LongName object exists. 
	 */
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }


	/**
	 * Creates a new LongName object.
	 * @return Newly created object.
	 */
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}


	/**
	 * Returns the index-th LongName.
	 * @return The LongName.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		// Same index rules as getItemAt, applied to LongName children.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Returns the first LongName node if it exists, otherwise a null value.
	 * @return The LongName.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName" );
	}

	/**
	 * Returns the LongName that follows the LongName represented by curNode or null if curNode is the last LongName.
	 * @return The LongName.
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Returns the LongName specified by curNode.
	 * @return The LongName.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor throws, which ends a LongName walk.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Returns the first LongName.
	 * @return The LongName;
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	/**
	 * Removes the index-th LongName from the sequence.
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Removes the first LongName from the sequence.
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Appends a copy of the specified LongName to the sequence.
	 * @return The Node that represents the newly added LongName.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// A null value is skipped and null is returned; the max count of 1 is not checked.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Appends a copy of the specified LongName to the sequence.
	 * @return The Node that represents the newly added LongName.
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(
			new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts a copy of the specified LongName into the sequence at the position specified by index.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Inserts a copy of the specified LongName into the sequence at the position specified by index.
	 */
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(
			new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces the LongName specified by index with a copy of the new LongName.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Replaces the LongName specified by index with a copy of the new LongName.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(
			new com.jalnolix.types.SchemaString(value), index);
	}


}
