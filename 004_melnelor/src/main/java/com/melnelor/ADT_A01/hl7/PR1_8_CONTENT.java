/*
 * Extends XCN with accessors for three optional string children, Item, Type and LongName, each
 * stored as the text of a child element under the shared domNode. All reads and writes go through
 * inherited DOM helpers keyed by child name, so the live tree is the only state. adjustPrefix
 * processes this class's three child kinds first and then runs the XCN version, and setXsiType
 * writes this class's own schema type name instead of calling the parent.
 */
package com.melnelor.ADT_A01.hl7;

public class PR1_8_CONTENT extends com.melnelor.ADT_A01.hl7.XCN {
	public PR1_8_CONTENT(PR1_8_CONTENT nativeObject) {
		super(nativeObject);
	}

	public PR1_8_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PR1_8_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PR1_8_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix,
			String name) {
		super(doc, ns, prefix, name);
	}

	/**
	 * Overrides XCN's version so that the three child kinds declared here are handled as well as
	 * whatever the parent covers.
	 */
	@Override
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		// Walks Item, then Type, then LongName children, passing each to internalAdjustPrefix with
		// false. Each loop stops once getDomNextChild returns null.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		// Runs after the local loops, so the parent's adjustments come last; dropping this call
		// would skip everything XCN handles.
		super.adjustPrefix();
	}

	/**
	 * Does not call super, so the xsi:type written here is PR1.8.CONTENT, not the parent's name.
	 * The cast throws ClassCastException if domNode is not an element.
	 */
	@Override
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		el
				.setAttributeNS(
						"http://www.w3.org/2001/XMLSchema-instance",
						"xsi:type", "hl7:PR1.8.CONTENT");
	}

	/**
	 * Constant bounds: Item is optional and occurs at most once. They are reported without looking
	 * at the DOM.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * The returned SchemaString is detached; it reaches the tree only when passed to an add,
	 * insert or replace call.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Zero-based index among Item children only; index 0 is the only one a schema-valid element
	 * can fill.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Throws XmlException "Out of range" on a null cursor, which is what getAdvancedItemCursor
	 * returns after the last Item. With one Item, the start cursor reads fine, one advance gives
	 * null, and reading that throws.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * Skips values whose isNull is true and returns null, so callers must check for null.
	 * Otherwise a new Item is appended after existing ones and its node returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	/**
	 * Wraps the string and delegates, so the isNull rule also covers this overload.
	 */
	public org.w3c.dom.Node addItem(String newValue) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	/**
	 * Type mirrors Item: the same zero-to-one bounds and the same accessors, keyed by the name
	 * Type.
	 */
	public static int getTypeMinCount() {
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

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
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

	/**
	 * Reading with the null cursor that follows the last Type throws XmlException, not a null
	 * value.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Returns null without touching the DOM when newValue reports isNull; otherwise it appends a
	 * Type child.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index) {
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	/**
	 * LongName has the same optional, at-most-one bounds as Item and Type.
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
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * A null cursor, returned by getAdvancedLongNameCursor after the last LongName, makes this
	 * throw XmlException.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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

	/**
	 * An isNull value adds nothing and returns null; any other value is appended as a new LongName
	 * child.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(newValue));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue,
			int index) {
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue,
			int index) {
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	/**
	 * Wraps the string and replaces the LongName at the given zero-based index with its text.
	 */
	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

}
