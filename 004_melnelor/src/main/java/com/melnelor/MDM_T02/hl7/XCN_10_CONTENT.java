/*
 * Wraps one DOM element of schema type hl7:XCN.10.CONTENT. Its text is read as ID and written from
 * any SchemaType's string form. The element carries three optional string children, Type, Table
 * and LongName, and the static bounds allow each of them zero or one time. Every accessor works on
 * the wrapped domNode through inherited helpers, passing the child's local name with a null
 * namespace, so values are never cached in the wrapper. Each child name gets the same accessor
 * set: count and presence checks, indexed get, remove, insert and replace, and append that skips
 * null-state values. Each also gets a cursor walk that starts with getStarting, moves with
 * getAdvanced and stops at null.
 */
package com.melnelor.MDM_T02.hl7;

public class XCN_10_CONTENT extends com.jalnolix.xml.Node {
	// Constructor

	public XCN_10_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	/**
	 * Origin node must be an XCN_10_CONTENT
	 */
	public XCN_10_CONTENT(XCN_10_CONTENT node) {
		super(node);
	}

	public XCN_10_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public XCN_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	// Value accessor methods
	public ID getValue() {
		// Each call rereads the node text and wraps it in a new ID.
		return new ID(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value) {
		// The node text becomes value.toString(), so passing null throws NullPointerException
		// before any DOM change.
		setDomNodeValue(domNode, value.toString());
	}

	// Assign method
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	// Prefix adjust method
	public void adjustPrefix() {

		org.w3c.dom.Node tmpNode;

		// The three child groups are processed in the fixed order Type, Table, LongName. Each
		// group's nodes are visited in document order, with false passed for every one of them.
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "Table");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Table", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}

	}

	// XML Schema type related methods
	public void setXsiType() {
		// Works only when the wrapped node is an element; any other node kind makes this cast
		// throw ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:XCN.10.CONTENT");
	}

	// Children accessor methods
	public static int getTypeMinCount() {
		// These constant bounds say Type is optional and appears at most once; they do not consult
		// the DOM.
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

	/**
	 * Produces a detached SchemaString; it enters the document only when handed to an add, insert
	 * or replace method.
	 */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		// getDomChildAt receives the Type name and the index, and the returned node's text is
		// wrapped in a new SchemaString.
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has gone past the last Type, and reading it raises an Out
		// of range XmlException.
		if (curNode != null) {
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		} else {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		// Index 0 is the first Type and, under the maximum count of one, the only one.
		return getTypeAt(0);

	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);

	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A null-state value is dropped: no element is appended and null is returned, so callers
		// must not assume a node comes back.
		if (value.isNull()) {
			return null;
		} else {
			return appendDomChild(0, null, "Type", value.toString());
		}
	}
	/**
	 * Converting the raw string happens before any DOM call, so a failure there leaves the element
	 * unchanged.
	 */
	public org.w3c.dom.Node addType(String str) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(str));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// There is no isNull guard here, unlike addType; value.toString() is written at the given
		// position.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String str, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(str), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String str, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(str), index);
	}

	/**
	 * Table has the same zero-or-one bounds as Type.
	 */
	public static int getTableMinCount() {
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

	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		// The Table child at the index is located by getDomChildAt, and its text becomes a new
		// SchemaString.
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "Table", curNode);
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		// Past the last Table the cursor is null, and this method then throws an Out of range
		// XmlException.
		if (curNode != null) {
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		} else {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception {
		// This reads the first Table, index 0, the only one the bounds permit.
		return getTableAt(0);

	}

	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable() {
		removeTableAt(0);

	}

	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		// A null-state value appends no Table and returns null.
		if (value.isNull()) {
			return null;
		} else {
			return appendDomChild(0, null, "Table", value.toString());
		}
	}
	public org.w3c.dom.Node addTable(String str) throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(str));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		// Table insert skips the isNull test that addTable performs.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public void insertTableAt(String str, int index) throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(str), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String str, int index) throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(str), index);
	}

	/**
	 * LongName follows the same zero-or-one bounds, and its accessors below repeat the Type
	 * pattern with only the child name changed.
	 */
	public static int getLongNameMinCount() {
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

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index)
			throws Exception {
		return new com.jalnolix.types.SchemaString(getDomNodeValue(
				getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		// A null cursor at the end of the LongName walk raises an Out of range XmlException.
		if (curNode != null) {
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		} else {
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);

	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);

	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// Null-state input creates no LongName element and returns null.
		if (value.isNull()) {
			return null;
		} else {
			return appendDomChild(0, null, "LongName", value.toString());
		}
	}
	public org.w3c.dom.Node addLongName(String str) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(str));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String str, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(str), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String str, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(str), index);
	}

}
