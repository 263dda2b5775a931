/*
 * Gives typed access to one DOM element: its own text as an IS value, and four kinds of child
 * elements (Item, Type, Table, LongName) as strings. Each child kind has identical accessors for
 * counting, indexed reading and editing, appending and cursor walking, and all of them go through
 * the base Node's domNode. setXsiType marks the element with the xsi:type hl7:GT1.34.CONTENT, and
 * adjustPrefix passes every child of the four kinds to internalAdjustPrefix.
 */
package com.melnelor.ADT_A01.hl7;

public class GT1_34_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor forwards its arguments to the matching base Node constructor without adding
	 * fields.
	 */
	public GT1_34_CONTENT(GT1_34_CONTENT node) { super(node); }
	public GT1_34_CONTENT(org.w3c.dom.Node node) { super(node); }
	public GT1_34_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public GT1_34_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) { super(doc, namespaceURI, prefix, localName); }
	

	// IS class
	public com.melnelor.ADT_A01.hl7.IS getValue() {
		String retval = getDomNodeValue(domNode);
		return new com.melnelor.ADT_A01.hl7.IS(retval);
	}

	/**
	 * Only value.toString() is stored, so any SchemaType subtype is accepted, and a null value
	 * throws NullPointerException.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Delegates to setValue and has the same effect.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	public void adjustPrefix() {
		// Children are visited grouped by name in a fixed order, Item, Type, Table, LongName, each
		// loop ending once the next-child call returns null; for one Type and two Table children,
		// internalAdjustPrefix runs three times, Type first.
		org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild(0, null, "Item");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Table");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName");
			tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	}



	public void setXsiType()
	{
		// This cast throws ClassCastException unless domNode is an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The value names the type through the hl7 prefix, which needs a binding for that prefix
		// in the document to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:GT1.34.CONTENT");
	}
		

	/**
	 * These constants give the allowed range of zero to one Item child; getItemCount reads the
	 * actual count from the DOM.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * Creates a detached default SchemaString that is not added to the element.
	 */
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }

	/**
	 * Index 0 is the first Item child; the other child names do not take part in this index.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		String retval = getDomNodeValue(getDomChildAt(0, null, "Item", index));
		return new com.jalnolix.types.SchemaString(retval);
	}

	/**
	 * Cursor use: begin with this node, step with getAdvancedItemCursor, and stop on null before
	 * reading with getItemValueAtCursor.
	 */
	public org.w3c.dom.Node	getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }

	/**
	 * Rejects a null cursor with XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads only the first Item, through getItemAt(0).
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * Skips null-state values and returns null for them; any other value becomes a new Item child,
	 * which is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * No isNull check is made here, unlike addItem, so value.toString() is written as it is.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Uses the same index counting as getItemAt and makes no isNull check.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}



	/**
	 * The same scheme under the name Type: a constant range of 0 to 1 and string values.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		String retval = getDomNodeValue(getDomChildAt(0, null, "Type", index));
		return new com.jalnolix.types.SchemaString(retval);
	}

	public org.w3c.dom.Node	getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }

	/**
	 * The cursor must not be null; past the last Type child this throws XmlException.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * When value.isNull() is true, the DOM is left unchanged and the caller gets null.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}



	/**
	 * Table bounds are fixed constants and do not change with the number of Table children
	 * present.
	 */
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }
	public com.jalnolix.types.SchemaString newTable() { return new com.jalnolix.types.SchemaString(); }

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		String retval = getDomNodeValue(getDomChildAt(0, null, "Table", index));
		return new com.jalnolix.types.SchemaString(retval);
	}

	public org.w3c.dom.Node	getStartingTableCursor() throws Exception { return getDomFirstChild(0, null, "Table"); }
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Table", curNode); }

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception { return getTableAt(0); }

	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable() {
		removeTableAt(0);
	}

	/**
	 * Returns null and adds nothing for a null-state value; otherwise returns the appended Table
	 * node.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces at index without an isNull check.
	 */
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}



	/**
	 * LongName is handled last among the four names, both here and in adjustPrefix.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		String retval = getDomNodeValue(getDomChildAt(0, null, "LongName", index));
		return new com.jalnolix.types.SchemaString(retval);
	}

	public org.w3c.dom.Node	getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }

	/**
	 * Throws XmlException "Out of range" when the cursor has run past the last LongName child.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * The returned node is null whenever value.isNull() is true, so check it before use.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Works on the LongName child at index and passes value.toString() with no isNull check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
