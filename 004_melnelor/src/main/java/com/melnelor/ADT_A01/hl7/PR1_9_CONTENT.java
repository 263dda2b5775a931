/*
 * Wraps one XML element whose own text is read as an IS. The element may also hold three optional
 * string child elements, Item, Type and LongName. Each accessor hands the child name to inherited
 * DOM helpers on domNode, so every call works on the live tree and keeps no copy. Cursor reads
 * start with getStartingItemCursor and alternate value reads with getAdvancedItemCursor until
 * null. adjustPrefix walks the same child sequences, and setXsiType labels the element with its
 * schema type.
 */
package com.melnelor.ADT_A01.hl7;

public class PR1_9_CONTENT extends com.jalnolix.xml.Node {
	public PR1_9_CONTENT(PR1_9_CONTENT nativeObject) {
		super(nativeObject);
	}

	public PR1_9_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PR1_9_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public PR1_9_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix,
			String name) {
		super(doc, ns, prefix, name);
	}

	/**
	 * Builds a new IS from the element's current text on every call; nothing is cached between
	 * calls.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Replaces the element text with value.toString(); passing null throws NullPointerException
	 * and leaves the DOM untouched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Runs internalAdjustPrefix with false on each Item, then each Type, then each LongName. A
	 * loop ends when getDomNextChild gives null, so missing kinds are skipped.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(
				0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

	public void setXsiType() {
		// Casting fails with ClassCastException if domNode is not an element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		// The value is a qualified name; the hl7 prefix has to be bound where this element sits
		// for PR1.9.CONTENT to resolve during validation.
		el
				.setAttributeNS(
						"http://www.w3.org/2001/XMLSchema-instance",
						"xsi:type", "hl7:PR1.9.CONTENT");
	}

	/**
	 * Item bounds are fixed: optional, at most one. They are returned as constants without
	 * consulting the DOM.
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
	 * Creates a detached SchemaString; it joins the tree only through addItem, insertItemAt or
	 * replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Zero-based among Item children only; index 0 is the single slot a schema-valid element uses.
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
	 * Throws XmlException "Out of range" for a null cursor. Example: with two Items, start gives
	 * the first, one advance gives the second, a second advance gives null, and reading that
	 * throws.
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
	 * When newValue reports isNull, nothing is appended and null is returned, so callers must
	 * handle a null result. Otherwise the new Item goes after existing ones.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue) {
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}

	/**
	 * Wraps the raw string and delegates, so the same isNull rule applies.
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
	 * Type follows Item's pattern exactly, with the same zero-to-one bounds and only the child
	 * name changed.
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
	 * A null cursor, returned after the last Type, makes this throw XmlException.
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
	 * isNull values leave the DOM as it is and return null; other values append a Type child.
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
	 * LongName is optional and limited to one, matching Item and Type.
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
	 * getAdvancedLongNameCursor yields null past the last LongName, and reading that cursor throws
	 * XmlException here.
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
	 * Appends a LongName with the value's text unless isNull is true; in that case it returns null
	 * and changes nothing.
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
	 * Wraps the string and delegates to replace the LongName text at the zero-based index.
	 */
	public void replaceLongNameAt(String newValue, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

}
