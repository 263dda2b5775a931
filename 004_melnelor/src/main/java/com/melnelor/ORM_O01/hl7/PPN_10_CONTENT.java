/*
 * Wraps one XML element whose own text is read back as an ID and which may carry optional Type,
 * Table and LongName child elements. Each child name gets matching count, read, cursor, add,
 * insert, replace and remove methods. They all call the inherited DOM helpers with a 0, a null and
 * the child's local name, so every lookup and index is among children of that one name only. Child
 * values are handled as strings: reads wrap the text in SchemaString, and writes store toString()
 * of the value. adjustPrefix, setXsiType and the value accessors act on the element as a whole.
 */
package com.melnelor.ORM_O01.hl7;

public class PPN_10_CONTENT extends com.jalnolix.xml.Node {
	public PPN_10_CONTENT(PPN_10_CONTENT node) {
		super(node);
	}

	public PPN_10_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PPN_10_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PPN_10_CONTENT(com.jalnolix.xml.Document doc, String uri,
			String prefix, String name) {
		super(doc, uri, prefix, name);
	}

	/**
	 * Reads the element's own text and wraps it as ID, unlike the SchemaString the child readers
	 * return.
	 */
	public ID getValue() {
		return new ID(this.getDomNodeValue(this.domNode));
	}

	/**
	 * Replaces only the element's own text with value.toString(); the three child properties are
	 * untouched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		this.setDomNodeValue(this.domNode, value.toString());
	}

	/**
	 * Delegates to setValue, so both names behave the same.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Visits children in a fixed order, first all Type, then all Table, then all LongName, and
	 * passes each to internalAdjustPrefix with false; a child name with no loop here is not
	 * adjusted.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(
				0, null, "Type"); tmpNode != null; tmpNode = this
				.getDomNextChild(0, null,
						"Type", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(
				0, null, "Table"); tmpNode != null; tmpNode = this
				.getDomNextChild(0, null,
						"Table", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(
				0, null, "LongName"); tmpNode != null; tmpNode = this
				.getDomNextChild(0, null,
						"LongName", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType() {
		// Throws ClassCastException if domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
		// The attribute value hl7:PPN.10.CONTENT is a qualified name, so the hl7 prefix must be
		// bound for it to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
				"xsi:type", "hl7:PPN.10.CONTENT");
	}

	// Property value Type

	public static int getTypeMinCount() {
		// Type is allowed zero to one times; addType and insertTypeAt do not check these bounds.
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return this.getDomChildCount(0,
				null, "Type");
	}

	public boolean hasType() {
		return this.hasDomChild(0, null,
				"Type");
	}

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * The index counts only Type children. For example, if the element holds Type, Table and
	 * LongName in that order, index 0 here is that Type, and getTableAt(0) is the Table even
	 * though it is the second child overall.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(
				this.getDomNodeValue(this.getDomChildAt(
						0, null, "Type",
						index)));
	}

	/**
	 * Start of a cursor walk: pass the node to getTypeValueAtCursor and advance with
	 * getAdvancedTypeCursor until it returns null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return this.getDomFirstChild(0,
				null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return this.getDomNextChild(0,
				null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, which is what the walk reaches past the last Type child, raises
		// XmlException "Out of range".
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	/**
	 * Equivalent to getTypeAt(0); check hasType first, since Type is optional.
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		this.removeDomChildAt(0, null,
				"Type", index);
	}

	/**
	 * Removes only the first Type child.
	 */
	public void removeType() {
		this.removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue) {
		// Skips a null SchemaString and returns null instead of a node, so callers must null-check
		// the result; insertTypeAt and replaceTypeAt have no such guard.
		if (newValue.isNull())
			return null;
		return this.appendDomChild(0, null,
				"Type", newValue.toString());
	}

	/**
	 * The String is wrapped in SchemaString first, which is the source of the declared Exception.
	 */
	public org.w3c.dom.Node addType(String newValue) throws Exception {
		return this.addType(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
		this.insertDomChildAt(0, null,
				"Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception {
		this.insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
		this.replaceDomChildAt(0, null,
				"Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception {
		this.replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	// Property value Table

	public static int getTableMinCount() {
		// Table is also allowed zero to one times, and nothing here enforces the upper bound
		// before appending or inserting.
		return 0;
	}

	public static int getTableMaxCount() {
		return 1;
	}

	public int getTableCount() {
		return this.getDomChildCount(0,
				null, "Table");
	}

	public boolean hasTable() {
		return this.hasDomChild(0, null,
				"Table");
	}

	public com.jalnolix.types.SchemaString newTable() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Reads the index-th Table child among Table children only, wrapping its text as SchemaString.
	 */
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(
				this.getDomNodeValue(this.getDomChildAt(
						0, null, "Table",
						index)));
	}

	/**
	 * Cursor walk over Table children: read with getTableValueAtCursor and advance with
	 * getAdvancedTableCursor until it returns null.
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
		return this.getDomFirstChild(0,
				null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return this.getDomNextChild(0,
				null, "Table", curNode);
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		// A null cursor raises XmlException "Out of range" instead of returning an empty Table
		// value.
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	public void removeTableAt(int index) {
		this.removeDomChildAt(0, null,
				"Table", index);
	}

	/**
	 * Removes only the first Table child.
	 */
	public void removeTable() {
		this.removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString newValue) {
		// A null Table value adds no child and returns null.
		if (newValue.isNull())
			return null;
		return this.appendDomChild(0, null,
				"Table", newValue.toString());
	}

	public org.w3c.dom.Node addTable(String newValue) throws Exception {
		return this.addTable(new com.jalnolix.types.SchemaString(newValue));
	}

	/**
	 * Unlike addTable, this writes newValue.toString() without checking isNull.
	 */
	public void insertTableAt(com.jalnolix.types.SchemaString newValue, int index) {
		this.insertDomChildAt(0, null,
				"Table", index, newValue.toString());
	}

	public void insertTableAt(String newValue, int index) throws Exception {
		this.insertTableAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString newValue,
			int index) {
		this.replaceDomChildAt(0, null,
				"Table", index, newValue.toString());
	}

	public void replaceTableAt(String newValue, int index) throws Exception {
		this.replaceTableAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	// Property value LongName

	public static int getLongNameMinCount() {
		// LongName has the same zero-to-one bounds, and they go unchecked on add and insert.
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return this.getDomChildCount(0,
				null, "LongName");
	}

	public boolean hasLongName() {
		return this.hasDomChild(0, null,
				"LongName");
	}

	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index)
			throws Exception {
		return new com.jalnolix.types.SchemaString(
				this.getDomNodeValue(this.getDomChildAt(
						0, null,
						"LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return this.getDomFirstChild(0,
				null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return this.getDomNextChild(0,
				null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		// As for the other children, a null cursor throws XmlException.
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		this.removeDomChildAt(0, null,
				"LongName", index);
	}

	/**
	 * Removes only the first LongName child.
	 */
	public void removeLongName() {
		this.removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue) {
		// A null LongName value is skipped, and null is returned instead of a node.
		if (newValue.isNull())
			return null;
		return this.appendDomChild(0,
				null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
		return this.addLongName(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue,
			int index) {
		this.insertDomChildAt(0, null,
				"LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception {
		this.insertLongNameAt(new com.jalnolix.types.SchemaString(newValue),
				index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue,
			int index) {
		this.replaceDomChildAt(0, null,
				"LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception {
		this.replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue),
				index);
	}

}
