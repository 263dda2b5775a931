/*
 * Wraps one DOM element and gives typed access to its text and to its child elements named Item,
 * Type, Table and LongName. The element's own text is read as an IS value, while each child's text
 * is read and written as a plain string. Every child name has the same set of accessors: a count
 * and presence test, indexed get, insert, replace and remove, an append that skips null-state
 * values, and a node cursor for walking the children in document order. All of them act on the
 * domNode held by the base Node, so a change made through one accessor is seen by the others.
 */
package com.melnelor.ADT_A01.hl7;

public class GT1_33_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * The four constructors pass their arguments unchanged to the matching base Node constructor
	 * and add no state of their own.
	 */
	public GT1_33_CONTENT(GT1_33_CONTENT node) { super(node); }
	public GT1_33_CONTENT(org.w3c.dom.Node node) { super(node); }
	public GT1_33_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public GT1_33_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) { super(doc, namespaceURI, prefix, localName); }
	

	// IS class
	public com.melnelor.ADT_A01.hl7.IS getValue() {
		String retval = getDomNodeValue(domNode);
		return new com.melnelor.ADT_A01.hl7.IS(retval);
	}

	/**
	 * Accepts any SchemaType and stores only its toString() form as this element's text, so a null
	 * argument fails with a NullPointerException at value.toString().
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Has the same effect as setValue, under the name assign.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	public void adjustPrefix() {
		// Works in four passes, Item then Type then Table then LongName, handing each matching
		// child to internalAdjustPrefix with false; each pass stops when getDomNextChild yields
		// null. For example, two Item children and one LongName child give three calls, and the
		// LongName call comes last.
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
		// The cast throws ClassCastException when domNode is not an Element, such as when the
		// wrapper holds a Document.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The attribute is in the XML Schema instance namespace, and its value uses the hl7
		// prefix, which resolves only where that prefix is bound in the document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:GT1.33.CONTENT");
	}
		

	/**
	 * These bounds of zero and one are constants returned without reading the DOM; getItemCount
	 * gives the real number of Item children, and callers can compare it against them.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * Only builds a default SchemaString; nothing reaches the DOM until the value is passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }

	/**
	 * The index is passed together with the name Item, so it selects among Item children, starting
	 * at 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		String retval = getDomNodeValue(getDomChildAt(0, null, "Item", index));
		return new com.jalnolix.types.SchemaString(retval);
	}

	/**
	 * To walk the children, start here, read each one with getItemValueAtCursor, step with
	 * getAdvancedItemCursor, and stop when the cursor is null, as adjustPrefix does.
	 */
	public org.w3c.dom.Node	getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }

	/**
	 * A null cursor, which is what the walk yields after the last Item, raises XmlException "Out
	 * of range" instead of returning a value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes the Item child at index 0 only.
	 */
	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * When value.isNull() is true, nothing is added and null is returned, so callers must check
	 * the result; otherwise a new Item child is appended and that node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the raw string first, so the isNull check in the overload above decides whether
	 * anything is added.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addItem, this makes no isNull check, and value.toString() is passed on whatever the
	 * value's state.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}



	/**
	 * Type repeats the Item pattern under the element name Type: fixed bounds of 0 and 1, string
	 * values, and a cursor walk that ends on null.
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
	 * Throws XmlException on a null cursor, so test the result of getAdvancedTypeCursor before
	 * calling this.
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
	 * Returns null and leaves the DOM untouched when value.isNull() is true.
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
	 * Table children follow the same rules, and these static bounds stay the same whatever the DOM
	 * holds.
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
	 * Null-state values are dropped here with a null return, while insertTableAt and
	 * replaceTableAt pass them on.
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

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}



	/**
	 * LongName is the last of the four child names and also the last pass in adjustPrefix.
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
	 * A null cursor ends in XmlException "Out of range".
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
	 * Returns the new LongName node, or returns null and changes nothing when value.isNull() is
	 * true.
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
	 * Acts on the LongName child at index and makes no isNull check on value.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
