package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

/**
 * Typed wrapper over an HL7 ACC.5 content element. It extends the generic Node directly, not CE,
 * so the accessors for Item, Type, Table and LongName below are all it has. Its own text value is
 * read as an ID.
 */
public class ACC_5_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Wraps the same DOM node as the given wrapper, so both views stay in sync.
	 */
	public ACC_5_CONTENT(ACC_5_CONTENT node) {
		super(node);
	}

	public ACC_5_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public ACC_5_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public ACC_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text directly on this element, not on any child, and wraps it as an ID. Any Item
	 * or Type children are not part of this value.
	 */
	public com.melnelor.ADT_A06.hl7.ID getValue() {
		return new com.melnelor.ADT_A06.hl7.ID(getDomNodeValue(domNode));
	}

	/**
	 * Overwrites this element's own text with value.toString(). A null value reference throws
	 * before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Assignment is just a set of the element's text. No child elements are copied.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Adjusts the prefix on Item, Type, Table and LongName children. There is no super call,
	 * because the generic Node base has no schema children to visit. Any new child kind has to be
	 * added to this list or its prefix will not be adjusted.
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
	 * Tags the element as hl7:ACC.5.CONTENT through xsi:type. The domNode must be an Element for
	 * the cast to work.
	 */
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ACC.5.CONTENT");
	}

	

	/**
	 * Minimum occurrences of Item. Zero means the child is optional.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	/**
	 * Maximum number of occurences for the Item element.
	 **/
	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Returns the number of occurrences of the Item element 
	 **/
	public int getItemCount() {
		// Counts the Item children actually in the DOM. The count is not capped at
		// getItemMaxCount, which is one.
		return getDomChildCount(0, null, "Item");
	}

	/**
	 * Checks for the existence of an Item child.
	 **/
	public boolean hasItem() {
		return this.hasDomChild(0, null, "Item");
	}

	/**
	 * Creates a new Item element..
	 **/
	public com.jalnolix.types.SchemaString newItem() {
		// Returns a detached empty value. It only affects the document once it is added.
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Returns the Item element at the specified index
	 **/
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		// The index is zero-based among Item children only. Other child names do not move it.
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Returns a starting Item cursor
	 **/
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		// Returns null when there is no Item child, and that null is the loop's end marker.
		return this.getDomFirstChild(0, null, "Item");
	}

	/**
	 * Returns an Item cursor positioned after the specified position
	 **/
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Returns an Item value at the specified cursor position
	 **/
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Reading through a null cursor, which lies past the last Item, is reported as out of
		// range.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	 * Returns the Item element.
	 **/
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	/**
	 * Removes the specified Item child 
	 **/
	public void removeItemAt(int index) {
		this.removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes the Item child
	 **/
	public void removeItem() {
		this.removeItemAt(0);
	}

	/**
	 * Appends a Item child with the specified value 
	 **/
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		// A null SchemaString appends nothing and returns null. Callers must check for null before
		// using the node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Appends a Item child with the specified value 
	 **/
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return this.addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts an Item child with the specified value at the specified index.
	 **/
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		// No null check here, unlike addItem. The value's toString text is inserted as it is.
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Inserts an Item child with the specified value at the specified index.
	 **/
	public void insertItemAt(String value, int index) throws Exception {
		this.insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces the Item child at the specified index with the specified value. 
	 **/
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		// Only the text of the Item at the given index is replaced. The order of the siblings is
		// kept.
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	 * Replaces the Item child at the specified index with the specified value. 
	 **/
	public void replaceItemAt(String value, int index) throws Exception {
		this.replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	

	/**
	 * Type is optional and occurs at most once, the same as Item.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	/**
	 * Maximum number of occurences for the Type element.
	 **/
	public static int getTypeMaxCount() {
		return 1;
	}

	/**
	 * Returns the number of occurrences of the Type element 
	 **/
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * Checks for the existence of an Type child.
	 **/
	public boolean hasType() {
		return this.hasDomChild(0, null, "Type");
	}

	/**
	 * Creates a new Type element..
	 **/
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Returns the Type element at the specified index
	 **/
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Returns a starting Type cursor
	 **/
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0, null, "Type");
	}

	/**
	 * Returns an Type cursor positioned after the specified position
	 **/
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Returns an Type value at the specified cursor position
	 **/
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	 * Returns the Type element.
	 **/
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	/**
	 * Removes the specified Type child 
	 **/
	public void removeTypeAt(int index) {
		this.removeDomChildAt(0, null, "Type", index);
	}

	/**
	 * Removes the Type child
	 **/
	public void removeType() {
		this.removeTypeAt(0);
	}

	/**
	 * Appends a Type child with the specified value 
	 **/
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A null value is skipped and null is returned, the same as addItem.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Appends a Type child with the specified value 
	 **/
	public org.w3c.dom.Node addType(String value) throws Exception {
		return this.addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts an Type child with the specified value at the specified index.
	 **/
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Inserts an Type child with the specified value at the specified index.
	 **/
	public void insertTypeAt(String value, int index) throws Exception {
		this.insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces the Type child at the specified index with the specified value. 
	 **/
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	 * Replaces the Type child at the specified index with the specified value. 
	 **/
	public void replaceTypeAt(String value, int index) throws Exception {
		this.replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	

	/**
	 * Table is optional and occurs at most once. Only ACC.5 content has this child, ACC.4 does
	 * not.
	 */
	public static int getTableMinCount() {
		return 0;
	}

	/**
	 * Maximum number of occurences for the Table element.
	 **/
	public static int getTableMaxCount() {
		return 1;
	}

	/**
	 * Returns the number of occurrences of the Table element 
	 **/
	public int getTableCount() {
		// Counts the Table children actually present. This is not limited by getTableMaxCount.
		return getDomChildCount(0, null, "Table");
	}

	/**
	 * Checks for the existence of an Table child.
	 **/
	public boolean hasTable() {
		return this.hasDomChild(0, null, "Table");
	}

	/**
	 * Creates a new Table element..
	 **/
	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Returns the Table element at the specified index
	 **/
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
	}

	/**
	 * Returns a starting Table cursor
	 **/
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		// Returns null when there is no Table child, which ends cursor iteration.
		return this.getDomFirstChild(0, null, "Table");
	}

	/**
	 * Returns an Table cursor positioned after the specified position
	 **/
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "Table", curNode);
	}

	/**
	 * Returns an Table value at the specified cursor position
	 **/
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor is past the last Table and is reported as out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	 * Returns the Table element.
	 **/
	public com.jalnolix.types.SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	/**
	 * Removes the specified Table child 
	 **/
	public void removeTableAt(int index) {
		this.removeDomChildAt(0, null, "Table", index);
	}

	/**
	 * Removes the Table child
	 **/
	public void removeTable() {
		this.removeTableAt(0);
	}

	/**
	 * Appends a Table child with the specified value 
	 **/
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		// A null value appends nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	/**
	 * Appends a Table child with the specified value 
	 **/
	public org.w3c.dom.Node addTable(String value) throws Exception {
		return this.addTable(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts an Table child with the specified value at the specified index.
	 **/
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		// No null check, so a null value's toString text is inserted.
		this.insertDomChildAt(0, null, "Table", index, value.toString());
	}

	/**
	 * Inserts an Table child with the specified value at the specified index.
	 **/
	public void insertTableAt(String value, int index) throws Exception {
		this.insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces the Table child at the specified index with the specified value. 
	 **/
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	/**
	 * Replaces the Table child at the specified index with the specified value. 
	 **/
	public void replaceTableAt(String value, int index) throws Exception {
		this.replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	

	/**
	 * LongName is optional and occurs at most once, the same as Item.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	/**
	 * Maximum number of occurences for the LongName element.
	 **/
	public static int getLongNameMaxCount() {
		return 1;
	}

	/**
	 * Returns the number of occurrences of the LongName element 
	 **/
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * Checks for the existence of an LongName child.
	 **/
	public boolean hasLongName() {
		return this.hasDomChild(0, null, "LongName");
	}

	/**
	 * Creates a new LongName element..
	 **/
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Returns the LongName element at the specified index
	 **/
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Returns a starting LongName cursor
	 **/
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0, null, "LongName");
	}

	/**
	 * Returns an LongName cursor positioned after the specified position
	 **/
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Returns an LongName value at the specified cursor position
	 **/
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
	}

	/**
	 * Returns the LongName element.
	 **/
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	/**
	 * Removes the specified LongName child 
	 **/
	public void removeLongNameAt(int index) {
		this.removeDomChildAt(0, null, "LongName", index);
	}

	/**
	 * Removes the LongName child
	 **/
	public void removeLongName() {
		this.removeLongNameAt(0);
	}

	/**
	 * Appends a LongName child with the specified value 
	 **/
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// A null value is skipped and null is returned, the same as addItem.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Appends a LongName child with the specified value 
	 **/
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return this.addLongName(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts an LongName child with the specified value at the specified index.
	 **/
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Inserts an LongName child with the specified value at the specified index.
	 **/
	public void insertLongNameAt(String value, int index) throws Exception {
		this.insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces the LongName child at the specified index with the specified value. 
	 **/
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Replaces the LongName child at the specified index with the specified value. 
	 **/
	public void replaceLongNameAt(String value, int index) throws Exception {
		this.replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	
}
