/*
 * Wraps the MSG.2 element: its own text is read as an ID and written from any SchemaType, and it
 * carries three optional unqualified entries, Type, Table and LongName, each found with node kind
 * 0 and a null namespace. Every entry has the same accessor set as in MSG_1_CONTENT: count and
 * presence checks, indexed read, add, insert, replace, remove, a first/next cursor and a detached
 * empty-value factory, with values passed as SchemaString. Table is the one entry here that
 * MSG_1_CONTENT lacks, and adjustPrefix covers all three in the order Type, Table, LongName.
 */
package com.melnelor.ADT_A39.hl7;

public class MSG_2_CONTENT extends com.jalnolix.xml.Node {
	public MSG_2_CONTENT(com.melnelor.ADT_A39.hl7.MSG_2_CONTENT node) {
		super(node);
	}

	public MSG_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	};

	public MSG_2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	};

	public MSG_2_CONTENT(com.jalnolix.xml.Document doc,
			java.lang.String namespaceURI, java.lang.String prefix,
			java.lang.String name) {
		super(doc, namespaceURI, prefix, name);
	};

	/**
	 * A new ID is built from this node's own value on each call; later edits to the DOM are not
	 * reflected in an ID already returned.
	 */
	public com.melnelor.ADT_A39.hl7.ID getValue() {
		return new com.melnelor.ADT_A39.hl7.ID(getDomNodeValue(domNode));
	};

	/**
	 * Calls value.toString() first, so a null value throws NullPointerException with the node
	 * unchanged; assign delegates here.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	};

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	};

	// Node kind 0 selects attributes.
	public void adjustPrefix() {
		// The three loops pass false to internalAdjustPrefix, as MSG_1_CONTENT does for its
		// entries and unlike the true used for elements in MSG.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type",
				tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Table",
				tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(
				0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName",
				tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
	};

	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Same xsi:type handling as in MSG, with the type name hl7:MSG.2.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:MSG.2.CONTENT");
	};

	/**
	 * Reads index 0, the only position the 0..1 bounds allow.
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * These bounds are returned as constants only; addType does not compare them with
	 * getTypeCount().
	 */
	public static int getTypeMinCount() {
		return 0;
	};

	public static int getTypeMaxCount() {
		return 1;
	};

	public int getTypeCount() {
		return getDomChildCount(0,
				null, "Type");
	};

	public boolean hasType() {
		return hasDomChild(0, null,
				"Type");
	};

	/**
	 * An empty SchemaString with no DOM node behind it; nothing is written until it is passed to
	 * addType, insertTypeAt or replaceTypeAt.
	 */
	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	};

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(
						0, null,
						"Type", index)));
	};

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0,
				null, "Type");
	};

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null,
				"Type", curNode);
	};

	/**
	 * Cursor walk: getStartingTypeCursor, then read here and step with getAdvancedTypeCursor until
	 * the cursor is null; a null cursor passed here throws.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(curNode));
	};

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null,
				"Type", index);
	};

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A value whose isNull() is true is skipped: null comes back and no Type is written.
		if (value.isNull())
			return null;
		return appendDomChild(0, null,
				"Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * No isNull check here, unlike addType; the value's toString() text is stored at the given
	 * position.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null,
				"Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index)
			throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null,
				"Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index)
			throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Table repeats the Type pattern with its own name; the bounds, cursor rules and isNull
	 * handling are the same.
	 */
	public com.jalnolix.types.SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	public void removeTable() {
		removeTableAt(0);
	}

	public static int getTableMinCount() {
		return 0;
	};

	/**
	 * Bounds of 0..1, again not enforced by addTable or insertTableAt.
	 */
	public static int getTableMaxCount() {
		return 1;
	};

	public int getTableCount() {
		return getDomChildCount(0,
				null, "Table");
	};

	public boolean hasTable() {
		return hasDomChild(0, null,
				"Table");
	};

	/**
	 * Detached empty value, as with newType.
	 */
	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	};

	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(
						0, null,
						"Table", index)));
	};

	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0,
				null, "Table");
	};

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null,
				"Table", curNode);
	};

	/**
	 * A null cursor ends the walk, so reading it throws out of range.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(curNode));
	};

	public void removeTableAt(int index) {
		removeDomChildAt(0, null,
				"Table", index);
	};

	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value) {
		// An isNull() value is skipped with a null result and no change to the node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null,
				"Table", value.toString());
	}

	/**
	 * The String overload wraps the text in SchemaString and so reaches the same isNull check.
	 */
	public org.w3c.dom.Node addTable(java.lang.String value) throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Writes toString() at the given position without the isNull check that addTable makes.
	 */
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null,
				"Table", index, value.toString());
	}

	public void insertTableAt(java.lang.String value, int index)
			throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null,
				"Table", index, value.toString());
	}

	public void replaceTableAt(java.lang.String value, int index)
			throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName closes the set with the same members and rules as Type and Table.
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	public static int getLongNameMinCount() {
		return 0;
	};

	public static int getLongNameMaxCount() {
		return 1;
	};

	public int getLongNameCount() {
		return getDomChildCount(0,
				null, "LongName");
	};

	public boolean hasLongName() {
		return hasDomChild(0, null,
				"LongName");
	};

	/**
	 * Detached empty value; nothing changes until it is passed on to add, insert or replace.
	 */
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	};

	public com.jalnolix.types.SchemaString getLongNameAt(int index)
			throws Exception {
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(
						0, null,
						"LongName", index)));
	};

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0,
				null, "LongName");
	};

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0,
				null, "LongName", curNode);
	};

	/**
	 * Same out-of-range rule for a null cursor as the Type and Table cursors.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(curNode));
	};

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null,
				"LongName", index);
	};

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// An isNull() value is skipped with a null result, as for Type and Table.
		if (value.isNull())
			return null;
		return appendDomChild(0, null,
				"LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value)
			throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null,
				"LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index)
			throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces by position with the toString() text; no isNull check is made here.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null,
				"LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index)
			throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
