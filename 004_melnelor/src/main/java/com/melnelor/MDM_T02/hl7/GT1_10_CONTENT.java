/*
 * Wraps a DOM element whose own text reads as IS and which may hold three optional string
 * children, Item, Type and LongName, each with its own block of accessors. Every block uses one
 * fixed child name with no namespace and kind code 0 for counting, indexed reads, cursor walks,
 * adding, inserting, replacing and removing, so the operations in a block always see the same
 * children. Reads turn child text into a new SchemaString, and writes store value.toString().
 * adjustPrefix walks Item, then Type, then LongName children, while getValue and setValue touch
 * only the element's own text.
 */
package com.melnelor.MDM_T02.hl7;

public class GT1_10_CONTENT extends com.jalnolix.xml.Node {

	public GT1_10_CONTENT(GT1_10_CONTENT node) {
		super(node);
	}

	public GT1_10_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public GT1_10_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public GT1_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a fresh IS from the element's text on each call; changes to the element go through
	 * setValue.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Any SchemaType is accepted because only its toString() is stored; a null value throws
	 * NullPointerException before the DOM changes.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) {
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Calls setValue with nothing added, so both names behave the same.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		setValue(value);
	}

	/**
	 * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
	 * LongName child, using the same first/next pairs as the cursor methods, so each loop reaches
	 * exactly what a cursor walk would.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
				tmpNode != null;                    
				tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
				tmpNode != null;                    
				tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
				tmpNode != null;                    
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * The Element cast throws ClassCastException when domNode is not an element; the attribute
	 * goes into the XML Schema instance namespace under the literal name xsi:type.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.10.CONTENT");
	}

	/**
	 * Item may occur zero or one times; these values are reported only, and addItem and
	 * insertItemAt do not enforce them.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Counts with the Item selector used everywhere in this block; after two successful addItem
	 * calls it returns 2, above getItemMaxCount of 1.
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * The returned SchemaString is detached; it becomes a child only when passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Finds the index-th Item child and wraps its text in a new SchemaString; getItem calls this
	 * with index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(
						getDomChildAt(0, null, "Item", index)
						)
				);
	}

	/**
	 * Cursor walk: begin here, pass each node to getAdvancedItemCursor until it returns null, and
	 * read each step with getItemValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor, meaning the walk has passed the last Item child, is reported as XmlException
	 * instead of being dereferenced.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, the only position the zero-to-one bounds allow.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	/**
	 * Removes by index through the same selector, so the indexes match those used by getItemAt.
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes the first Item child, the one getItem reads.
	 */
	public void removeItem() {
		removeItemAt(0);
	}

	/**
	 * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check
	 * the returned node.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * The raw string is wrapped first, so the isNull rule of the overload above applies to it.
	 */
	public org.w3c.dom.Node addItem(java.lang.String value) throws Exception {
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addItem, no isNull check is made; value.toString() is inserted at index as given.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String value, int index) throws Exception {
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Overwrites the Item child at index with value.toString(), again with no isNull check.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(java.lang.String value, int index) throws Exception {
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/**
	 * Type repeats the Item block with only the child name changed, including the zero-to-one
	 * bounds that nothing here enforces.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	/**
	 * Can exceed getTypeMaxCount, since addType does not consult it.
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * getType reads the first Type child through this with index 0.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(
						getDomChildAt(0, null, "Type", index)
						)
				);
	}

	/**
	 * Walk with this start node and getAdvancedTypeCursor until null, reading values with
	 * getTypeValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * A null cursor past the last Type child throws XmlException.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	 * Appends nothing and returns null when value.isNull() is true.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * No isNull check; the string form is inserted at index.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces the Type child at index without an isNull check.
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/**
	 * LongName is the third block of the same pattern, differing only in the child name given to
	 * the DOM helpers.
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

	/**
	 * Wraps the index-th LongName child's text; getLongName uses index 0.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue(
						getDomChildAt(0, null, "LongName", index)
						)
				);
	}

	/**
	 * Start a LongName walk here and advance with getAdvancedLongNameCursor until it yields null.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Throws XmlException for a null cursor, which marks the end of the walk.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	 * Returns null without changing the DOM when value.isNull() is true; otherwise appends the
	 * string form.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts value.toString() at index with no isNull check, unlike addLongName.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Replaces the LongName child at index with value.toString(), again without an isNull check.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Wraps the raw string before delegating, so a null string reaches the SchemaString
	 * constructor first.
	 */
	public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}


}
