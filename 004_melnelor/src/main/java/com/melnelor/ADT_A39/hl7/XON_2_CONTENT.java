/*
 * Wraps one DOM element whose own text is read as an IS value and which can hold three optional
 * string children, Type, Table and LongName. Each family offers count, presence, index-based get,
 * insert, replace and remove, append, and cursor methods. All of those that touch the DOM call
 * inherited com.jalnolix.xml.Node helpers with 0, a null namespace and the child's local name.
 * Cursor methods return raw DOM nodes that the caller advances until null and reads with the
 * matching ValueAtCursor method. adjustPrefix walks the families in the order Type, Table,
 * LongName, and setXsiType marks the element as hl7:XON.2.CONTENT.
 */
package com.melnelor.ADT_A39.hl7;

public class XON_2_CONTENT extends com.jalnolix.xml.Node {
	public XON_2_CONTENT(com.melnelor.ADT_A39.hl7.XON_2_CONTENT node) {
		super(node);
	}

	public XON_2_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public XON_2_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public XON_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a new IS from the element's own node value on each call; nothing is cached between
	 * calls.
	 */
	public com.melnelor.ADT_A39.hl7.IS getValue() {
		return new com.melnelor.ADT_A39.hl7.IS(getDomNodeValue(domNode));
	}

	/**
	 * Stores the toString of any SchemaType, so a null argument fails with NullPointerException
	 * before the DOM changes.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Three passes, one per child name, each calling internalAdjustPrefix with false on every
	 * matching child from the first until getDomNextChild returns null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		{
			for (tmpNode = getDomFirstChild(0,
					null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
					0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		{
			for (tmpNode = getDomFirstChild(0,
					null, "Table"); tmpNode != null; tmpNode = getDomNextChild(
					0, null, "Table", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}

		{
			for (tmpNode = getDomFirstChild(0,
					null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
					0, null, "LongName",
					tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * Requires domNode to be an Element, since the cast otherwise throws ClassCastException; the
	 * xsi:type attribute lives in the XML Schema instance namespace.
	 */
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:XON.2.CONTENT");
	}

	/**
	 * Reported bounds only: none of the add or insert methods here checks getTypeCount against
	 * them.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0, null,
				"Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Fetches the index-th Type child and wraps its value in a new SchemaString; getType and
	 * removeType pass index 0.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index)
			throws Exception {
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(
						0, null, "Type",
						index)));
	}

	/**
	 * Returns the first Type node, or null when there is none, which ends a cursor loop at once.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null,
				"Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null,
				"Type", curNode);
	}

	/**
	 * Rejects a null cursor with XmlException "Out of range", which is what a loop reaches after
	 * getAdvancedTypeCursor passes the last Type child.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType()
			throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type",
				index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * An isNull value adds nothing and yields null instead of a node.
	 */
	public org.w3c.dom.Node addType(
			com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null,
				"Type", value.toString());
	}

	/**
	 * Converts the String to a SchemaString so it passes the same isNull check as the typed
	 * overload.
	 */
	public org.w3c.dom.Node addType(String value)
			throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(
			com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type",
				index, value.toString());
	}

	public void insertTypeAt(String value, int index)
			throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(
			com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type",
				index, value.toString());
	}

	public void replaceTypeAt(String value, int index)
			throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Same optional single-occurrence bounds as Type, again not enforced by addTable or
	 * insertTableAt.
	 */
	public static int getTableMinCount() {
		return 0;
	}

	public static int getTableMaxCount() {
		return 1;
	}

	/**
	 * Counts only children named Table, so Type and LongName children do not affect the result.
	 */
	public int getTableCount() {
		return getDomChildCount(0, null,
				"Table");
	}

	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}

	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Index lookup among Table children only; index 0 is what getTable and removeTable use.
	 */
	public com.jalnolix.types.SchemaString getTableAt(int index)
			throws Exception {
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(
						0, null, "Table",
						index)));
	}

	/**
	 * Cursor loop for Table: begin here, advance with getAdvancedTableCursor, stop at null, read
	 * each node with getTableValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return getDomFirstChild(0, null,
				"Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null,
				"Table", curNode);
	}

	/**
	 * A null cursor throws XmlException "Out of range" rather than returning an empty value.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getTable()
			throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table",
				index);
	}

	public void removeTable() {
		removeTableAt(0);
	}

	/**
	 * Returns null without touching the DOM when value isNull; otherwise appends a Table child
	 * holding value's toString.
	 */
	public org.w3c.dom.Node addTable(
			com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null,
				"Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value)
			throws Exception {
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * No isNull check here, unlike addTable: value's toString is inserted at index as given.
	 */
	public void insertTableAt(
			com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Table",
				index, value.toString());
	}

	public void insertTableAt(String value, int index)
			throws Exception {
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces the text of the Table child at index with value's toString; no isNull check is
	 * made.
	 */
	public void replaceTableAt(
			com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Table",
				index, value.toString());
	}

	public void replaceTableAt(String value, int index)
			throws Exception {
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * LongName follows the same 0 to 1 reporting as Type and Table.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount(0, null,
				"LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null,
				"LongName");
	}

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(
			int index) throws Exception {
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(
						0, null, "LongName",
						index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null,
				"LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null,
				"LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName()
			throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null,
				"LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Mirrors addType and addTable: a null value adds no LongName child and returns null.
	 */
	public org.w3c.dom.Node addLongName(
			com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null,
				"LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value)
			throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value,
			int index) {
		insertDomChildAt(0, null,
				"LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)
			throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value,
			int index) {
		replaceDomChildAt(0, null,
				"LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)
			throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
